/*
 * A mod element whose constructor only hands the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_spaceStaffRecipe extends moreoresmod.ModElement {
	public mcreator_spaceStaffRecipe(moreoresmod instance) {
		super(instance);
	}
}
