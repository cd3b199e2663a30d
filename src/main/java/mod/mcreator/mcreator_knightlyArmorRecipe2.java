/*
 * Holds no state or logic beyond ModElement; construction hands the moreoresmod instance to the
 * superclass.
 */
package mod.mcreator;

public class mcreator_knightlyArmorRecipe2 extends moreoresmod.ModElement {
	public mcreator_knightlyArmorRecipe2(moreoresmod instance) {
		super(instance);
	}
}
