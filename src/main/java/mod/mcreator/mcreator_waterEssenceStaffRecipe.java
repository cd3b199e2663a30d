/*
 * Passes the mod instance to ModElement's constructor and declares nothing else.
 */
package mod.mcreator;

public class mcreator_waterEssenceStaffRecipe extends moreoresmod.ModElement {

	public mcreator_waterEssenceStaffRecipe(moreoresmod instance) {
		super(instance);
	}

}
