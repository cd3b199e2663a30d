/*
 * Extends ModElement, adding only a constructor that hands its moreoresmod instance to the
 * superclass.
 */
package mod.mcreator;

public class mcreator_lightningArmorRecipe extends moreoresmod.ModElement {
	public mcreator_lightningArmorRecipe(moreoresmod instance) {
		super(instance);
	}
}
