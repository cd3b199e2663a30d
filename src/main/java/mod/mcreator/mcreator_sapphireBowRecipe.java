/*
 * Declares a mod element whose constructor only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_sapphireBowRecipe extends moreoresmod.ModElement {
	public mcreator_sapphireBowRecipe(moreoresmod instance) {
		super(instance);
	}

}
