/*
 * Defines a mod element whose whole behaviour comes from ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_woodArmorRecipe3 extends moreoresmod.ModElement {

	public mcreator_woodArmorRecipe3(moreoresmod instance) {
		super(instance);
	}


}
