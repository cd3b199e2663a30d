/*
 * Defines a ModElement subclass whose only code passes the supplied moreoresmod instance to the
 * superclass constructor.
 */
package mod.mcreator;

public class mcreator_knightlyArmorRecipe4 extends moreoresmod.ModElement {

	public mcreator_knightlyArmorRecipe4(moreoresmod instance) {
		super(instance);
	}

}
