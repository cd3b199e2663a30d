/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_fieryArmorRecipe3 extends moreoresmod.ModElement {

	public mcreator_fieryArmorRecipe3(moreoresmod instance) {
		super(instance);
	}
}
