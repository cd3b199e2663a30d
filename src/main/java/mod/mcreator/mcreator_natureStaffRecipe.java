/*
 * Subclasses moreoresmod.ModElement, and its one constructor just passes the moreoresmod instance
 * to super.
 */
package mod.mcreator;

public class mcreator_natureStaffRecipe extends moreoresmod.ModElement {

	public mcreator_natureStaffRecipe(moreoresmod instance) {
		super(instance);
	}
}
