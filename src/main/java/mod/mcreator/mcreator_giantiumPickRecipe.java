/*
 * Only hands the mod instance to the base element constructor.
 */
package mod.mcreator;

public class mcreator_giantiumPickRecipe extends moreoresmod.ModElement {
	public mcreator_giantiumPickRecipe(moreoresmod instance) {
		super(instance);
	}
}
