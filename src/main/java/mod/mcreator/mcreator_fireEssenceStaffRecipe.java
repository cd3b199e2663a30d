/*
 * Adds no behavior of its own; the constructor only passes the moreoresmod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_fireEssenceStaffRecipe extends moreoresmod.ModElement {
	public mcreator_fireEssenceStaffRecipe(moreoresmod instance) {
		super(instance);
	}
}
