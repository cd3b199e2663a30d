/*
 * Holds no behaviour beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_mithrilDrillRecipe extends moreoresmod.ModElement {
	public mcreator_mithrilDrillRecipe(moreoresmod instance) {
		super(instance);
	}
}
