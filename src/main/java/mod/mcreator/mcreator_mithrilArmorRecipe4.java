/*
 * Holds no behaviour beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_mithrilArmorRecipe4 extends moreoresmod.ModElement {
	public mcreator_mithrilArmorRecipe4(moreoresmod instance) {
		super(instance);
	}
}
