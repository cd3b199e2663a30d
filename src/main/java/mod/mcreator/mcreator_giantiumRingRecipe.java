/*
 * Only hands the mod instance to the base element constructor.
 */
package mod.mcreator;

public class mcreator_giantiumRingRecipe extends moreoresmod.ModElement {
	public mcreator_giantiumRingRecipe(moreoresmod instance) {
		super(instance);
	}
}
