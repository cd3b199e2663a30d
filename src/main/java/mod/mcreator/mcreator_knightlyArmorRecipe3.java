/*
 * Extends ModElement with an empty body apart from a constructor forwarding the moreoresmod
 * instance to super.
 */
package mod.mcreator;

public class mcreator_knightlyArmorRecipe3 extends moreoresmod.ModElement {

	public mcreator_knightlyArmorRecipe3(moreoresmod instance) {
		super(instance);
	}

}
