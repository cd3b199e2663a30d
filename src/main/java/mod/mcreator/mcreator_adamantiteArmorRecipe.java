/*
 * Mod element whose constructor only passes its moreoresmod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_adamantiteArmorRecipe extends moreoresmod.ModElement {
	public mcreator_adamantiteArmorRecipe(moreoresmod instance) {
		super(instance);
	}
}
