/*
 * Defines only a constructor, which hands the given moreoresmod instance to ModElement unchanged.
 */
package mod.mcreator;

public class mcreator_galaxySwordRecipe extends moreoresmod.ModElement {
	public mcreator_galaxySwordRecipe(moreoresmod instance) {
		super(instance);
	}
}
