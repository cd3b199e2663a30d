/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_fieryIngotRecipe extends moreoresmod.ModElement {

	public mcreator_fieryIngotRecipe(moreoresmod instance) {
		super(instance);
	}

	

}
