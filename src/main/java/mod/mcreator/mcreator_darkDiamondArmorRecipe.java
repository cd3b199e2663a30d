/*
 * Subclasses ModElement and passes the given moreoresmod instance straight to the superclass.
 */
package mod.mcreator;

public class mcreator_darkDiamondArmorRecipe extends moreoresmod.ModElement {
	public mcreator_darkDiamondArmorRecipe(moreoresmod instance) {
		super(instance);
	}
}
