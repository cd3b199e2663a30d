/*
 * Subclasses moreoresmod.ModElement, adding only a constructor that hands the moreoresmod instance
 * to super.
 */
package mod.mcreator;

public class mcreator_netherStaffRecipe extends moreoresmod.ModElement {

	public mcreator_netherStaffRecipe(moreoresmod instance) {
		super(instance);
	}
}
