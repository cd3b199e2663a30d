/*
 * Adds nothing beyond ModElement; its constructor just forwards the moreoresmod instance.
 */
package mod.mcreator;

public class mcreator_adamantiteArmorRecipe2 extends moreoresmod.ModElement {
	public mcreator_adamantiteArmorRecipe2(moreoresmod instance) {
		super(instance);
	}
}
