/*
 * Declares a ModElement subclass whose constructor only forwards the moreoresmod instance upward.
 */
package mod.mcreator;

public class mcreator_adamantiteBowRecipe extends moreoresmod.ModElement {
	public mcreator_adamantiteBowRecipe(moreoresmod instance) {
		super(instance);
	}

}
