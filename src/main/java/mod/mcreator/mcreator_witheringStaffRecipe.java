/*
 * Registers no behaviour of its own; it only forwards the moreoresmod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_witheringStaffRecipe extends moreoresmod.ModElement {

	public mcreator_witheringStaffRecipe(moreoresmod instance) {
		super(instance);
	}


}
