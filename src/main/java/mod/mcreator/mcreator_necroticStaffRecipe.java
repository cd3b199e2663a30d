/*
 * Extends moreoresmod.ModElement and adds no members beyond a constructor that forwards its
 * instance.
 */
package mod.mcreator;

public class mcreator_necroticStaffRecipe extends moreoresmod.ModElement {

	public mcreator_necroticStaffRecipe(moreoresmod instance) {
		super(instance);
	}
}
