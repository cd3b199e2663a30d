/*
 * Passes the mod instance to the ModElement constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_titaniumPickaxeRecipe extends moreoresmod.ModElement {

	public mcreator_titaniumPickaxeRecipe(moreoresmod instance) {
		super(instance);
	}

}
