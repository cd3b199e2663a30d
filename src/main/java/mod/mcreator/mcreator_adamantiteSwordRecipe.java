/*
 * Extends moreoresmod.ModElement with a single constructor that forwards the instance unchanged.
 */
package mod.mcreator;

public class mcreator_adamantiteSwordRecipe extends moreoresmod.ModElement {
	public mcreator_adamantiteSwordRecipe(moreoresmod instance) {
		super(instance);
	}

}
