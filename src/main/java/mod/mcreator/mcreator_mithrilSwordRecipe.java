/*
 * Holds no behaviour beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_mithrilSwordRecipe extends moreoresmod.ModElement {
	public mcreator_mithrilSwordRecipe(moreoresmod instance) {
		super(instance);
	}
}
