/*
 * Extends ModElement with no extra state; construction just hands the moreoresmod instance to
 * super.
 */
package mod.mcreator;

public class mcreator_lifeArmorRecipe2 extends moreoresmod.ModElement {
	public mcreator_lifeArmorRecipe2(moreoresmod instance) {
		super(instance);
	}
}
