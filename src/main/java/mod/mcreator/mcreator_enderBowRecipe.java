/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_enderBowRecipe extends moreoresmod.ModElement {

	public mcreator_enderBowRecipe(moreoresmod instance) {
		super(instance);
	}
}
