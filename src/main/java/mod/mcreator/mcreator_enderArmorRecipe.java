/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_enderArmorRecipe extends moreoresmod.ModElement {

	public mcreator_enderArmorRecipe(moreoresmod instance) {
		super(instance);
	}

	

}
