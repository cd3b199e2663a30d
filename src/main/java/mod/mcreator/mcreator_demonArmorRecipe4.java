/*
 * A ModElement subclass whose single constructor just forwards its moreoresmod instance to super.
 */
package mod.mcreator;

public class mcreator_demonArmorRecipe4 extends moreoresmod.ModElement {
	public mcreator_demonArmorRecipe4(moreoresmod instance) {
		super(instance);
	}
}
