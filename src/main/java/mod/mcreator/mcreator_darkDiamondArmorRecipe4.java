/*
 * Extends ModElement with a constructor that passes its moreoresmod instance to super.
 */
package mod.mcreator;

public class mcreator_darkDiamondArmorRecipe4 extends moreoresmod.ModElement {
	public mcreator_darkDiamondArmorRecipe4(moreoresmod instance) {
		super(instance);
	}
}
