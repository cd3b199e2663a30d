/*
 * Declares a ModElement subclass; the constructor's sole step passes the moreoresmod instance to
 * super.
 */
package mod.mcreator;

public class mcreator_lifePotionRecipe extends moreoresmod.ModElement {
	public mcreator_lifePotionRecipe(moreoresmod instance) {
		super(instance);
	}
}
