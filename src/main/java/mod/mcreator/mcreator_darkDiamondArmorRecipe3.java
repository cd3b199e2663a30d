/*
 * Adds no fields or methods; construction just delegates the moreoresmod instance upward.
 */
package mod.mcreator;

public class mcreator_darkDiamondArmorRecipe3 extends moreoresmod.ModElement {
	public mcreator_darkDiamondArmorRecipe3(moreoresmod instance) {
		super(instance);
	}
}
