/*
 * Defines a mod element that only passes the moreoresmod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_woodArmorRecipe4 extends moreoresmod.ModElement {

	public mcreator_woodArmorRecipe4(moreoresmod instance) {
		super(instance);
	}


}
