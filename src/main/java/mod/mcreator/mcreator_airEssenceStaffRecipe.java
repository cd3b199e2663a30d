/*
 * Declares a ModElement subclass adding nothing beyond the superclass constructor call with
 * instance.
 */
package mod.mcreator;

public class mcreator_airEssenceStaffRecipe extends moreoresmod.ModElement {
	public mcreator_airEssenceStaffRecipe(moreoresmod instance) {
		super(instance);
	}

}
