/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_fieryArmorRecipe extends moreoresmod.ModElement {

	public mcreator_fieryArmorRecipe(moreoresmod instance) {
		super(instance);
	}

	

}
