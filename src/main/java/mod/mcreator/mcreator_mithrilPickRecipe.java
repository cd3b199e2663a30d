/*
 * Holds no behaviour beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_mithrilPickRecipe extends moreoresmod.ModElement {
	public mcreator_mithrilPickRecipe(moreoresmod instance) {
		super(instance);
	}
}
