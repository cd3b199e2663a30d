/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_fieryArmorRecipe4 extends moreoresmod.ModElement {

	public mcreator_fieryArmorRecipe4(moreoresmod instance) {
		super(instance);
	}
}
