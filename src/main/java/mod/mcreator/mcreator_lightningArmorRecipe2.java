/*
 * A ModElement subclass whose constructor does nothing but forward the moreoresmod instance
 * upward.
 */
package mod.mcreator;

public class mcreator_lightningArmorRecipe2 extends moreoresmod.ModElement {
	public mcreator_lightningArmorRecipe2(moreoresmod instance) {
		super(instance);
	}
}
