/*
 * Holds no behaviour beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_mithrilArmorRecipe3 extends moreoresmod.ModElement {
	public mcreator_mithrilArmorRecipe3(moreoresmod instance) {
		super(instance);
	}
}
