/*
 * A mod element whose constructor only hands the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_stardustRecipe extends moreoresmod.ModElement {
	public mcreator_stardustRecipe(moreoresmod instance) {
		super(instance);
	}
}
