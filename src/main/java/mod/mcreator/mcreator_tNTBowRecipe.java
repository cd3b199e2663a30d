/*
 * A mod element whose constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_tNTBowRecipe extends moreoresmod.ModElement {
	public mcreator_tNTBowRecipe(moreoresmod instance) {
		super(instance);
	}
}
