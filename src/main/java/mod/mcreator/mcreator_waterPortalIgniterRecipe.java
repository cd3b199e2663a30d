/*
 * Hands the mod instance to the ModElement constructor and adds no other behaviour.
 */
package mod.mcreator;

public class mcreator_waterPortalIgniterRecipe extends moreoresmod.ModElement {

	public mcreator_waterPortalIgniterRecipe(moreoresmod instance) {
		super(instance);
	}

}
