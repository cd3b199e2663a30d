/*
 * Only hands the mod instance to the base element constructor.
 */
package mod.mcreator;

public class mcreator_giantiumDrillRecipe extends moreoresmod.ModElement {
	public mcreator_giantiumDrillRecipe(moreoresmod instance) {
		super(instance);
	}
}
