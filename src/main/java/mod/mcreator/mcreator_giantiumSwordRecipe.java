/*
 * Only hands the mod instance to the base element constructor.
 */
package mod.mcreator;

public class mcreator_giantiumSwordRecipe extends moreoresmod.ModElement {
	public mcreator_giantiumSwordRecipe(moreoresmod instance) {
		super(instance);
	}
}
