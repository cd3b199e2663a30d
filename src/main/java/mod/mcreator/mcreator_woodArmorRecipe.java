/*
 * Defines a mod element that only hands the moreoresmod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_woodArmorRecipe extends moreoresmod.ModElement {

	public mcreator_woodArmorRecipe(moreoresmod instance) {
		super(instance);
	}


}
