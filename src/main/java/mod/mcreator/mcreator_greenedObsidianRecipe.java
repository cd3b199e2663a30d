/*
 * Subclasses moreoresmod.ModElement; the constructor forwards the given moreoresmod instance to
 * super and adds nothing.
 */
package mod.mcreator;

public class mcreator_greenedObsidianRecipe extends moreoresmod.ModElement {
	public mcreator_greenedObsidianRecipe(moreoresmod instance) {
		super(instance);
	}
}
