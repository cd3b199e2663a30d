/*
 * Holds no behaviour beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_mithrilArmorRecipe extends moreoresmod.ModElement {
	public mcreator_mithrilArmorRecipe(moreoresmod instance) {
		super(instance);
	}
}
