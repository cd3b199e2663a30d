/*
 * Subclasses ModElement; its constructor only forwards the given moreoresmod instance to the
 * superclass.
 */
package mod.mcreator;

public class mcreator_knightlySwordRecipe extends moreoresmod.ModElement {
	public mcreator_knightlySwordRecipe(moreoresmod instance) {
		super(instance);
	}
}
