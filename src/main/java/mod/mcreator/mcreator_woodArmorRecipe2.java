/*
 * Defines a mod element that only passes the moreoresmod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_woodArmorRecipe2 extends moreoresmod.ModElement {

	public mcreator_woodArmorRecipe2(moreoresmod instance) {
		super(instance);
	}


}
