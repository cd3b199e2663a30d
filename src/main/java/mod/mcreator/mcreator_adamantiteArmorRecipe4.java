/*
 * Constructed with a moreoresmod instance, which goes straight to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_adamantiteArmorRecipe4 extends moreoresmod.ModElement {
	public mcreator_adamantiteArmorRecipe4(moreoresmod instance) {
		super(instance);
	}
}
