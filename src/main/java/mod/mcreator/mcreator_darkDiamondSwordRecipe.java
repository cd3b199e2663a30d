/*
 * A bare ModElement subclass: the constructor hands its moreoresmod instance to super.
 */
package mod.mcreator;

public class mcreator_darkDiamondSwordRecipe extends moreoresmod.ModElement {
	public mcreator_darkDiamondSwordRecipe(moreoresmod instance) {
		super(instance);
	}
}
