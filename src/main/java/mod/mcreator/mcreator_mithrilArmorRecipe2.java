/*
 * Holds no behaviour beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_mithrilArmorRecipe2 extends moreoresmod.ModElement {
	public mcreator_mithrilArmorRecipe2(moreoresmod instance) {
		super(instance);
	}
}
