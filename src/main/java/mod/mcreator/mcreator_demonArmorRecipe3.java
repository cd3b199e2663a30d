/*
 * Extends ModElement and does nothing beyond passing moreoresmod up through super.
 */
package mod.mcreator;

public class mcreator_demonArmorRecipe3 extends moreoresmod.ModElement {
	public mcreator_demonArmorRecipe3(moreoresmod instance) {
		super(instance);
	}
}
