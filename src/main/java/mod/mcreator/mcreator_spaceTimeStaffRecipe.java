/*
 * A mod element whose constructor only hands the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_spaceTimeStaffRecipe extends moreoresmod.ModElement {
	public mcreator_spaceTimeStaffRecipe(moreoresmod instance) {
		super(instance);
	}
}
