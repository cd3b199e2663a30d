/*
 * Declares a ModElement subclass whose sole constructor hands the moreoresmod instance to super.
 */
package mod.mcreator;

public class mcreator_robinBowRecipe extends moreoresmod.ModElement {
	public mcreator_robinBowRecipe(moreoresmod instance) {
		super(instance);
	}
}
