/*
 * Holds no behaviour beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_magmaBowRecipe extends moreoresmod.ModElement {
	public mcreator_magmaBowRecipe(moreoresmod instance) {
		super(instance);
	}
}
