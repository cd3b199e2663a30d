/*
 * Has only a constructor, which passes the moreoresmod instance to the ModElement superclass.
 */
package mod.mcreator;

public class mcreator_galaxyArmorRecipe2 extends moreoresmod.ModElement {
	public mcreator_galaxyArmorRecipe2(moreoresmod instance) {
		super(instance);
	}
}
