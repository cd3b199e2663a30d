/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_enderStaffRecipe extends moreoresmod.ModElement {

	public mcreator_enderStaffRecipe(moreoresmod instance) {
		super(instance);
	}

	

}
