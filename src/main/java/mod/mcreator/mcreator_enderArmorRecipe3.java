/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_enderArmorRecipe3 extends moreoresmod.ModElement {

	public mcreator_enderArmorRecipe3(moreoresmod instance) {
		super(instance);
	}
}
