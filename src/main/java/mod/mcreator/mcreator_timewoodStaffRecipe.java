/*
 * Hands the mod instance up to the ModElement constructor and declares no other members.
 */
package mod.mcreator;

public class mcreator_timewoodStaffRecipe extends moreoresmod.ModElement {

	public mcreator_timewoodStaffRecipe(moreoresmod instance) {
		super(instance);
	}

}
