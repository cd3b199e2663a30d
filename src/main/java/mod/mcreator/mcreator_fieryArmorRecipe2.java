/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_fieryArmorRecipe2 extends moreoresmod.ModElement {

	public mcreator_fieryArmorRecipe2(moreoresmod instance) {
		super(instance);
	}

}
