/*
 * Holds no state; its only constructor forwards the moreoresmod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_darkDiamondRecipe extends moreoresmod.ModElement {
	public mcreator_darkDiamondRecipe(moreoresmod instance) {
		super(instance);
	}
}
