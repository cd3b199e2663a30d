/*
 * Declares a ModElement subclass; all behaviour comes from the superclass, given the moreoresmod
 * instance.
 */
package mod.mcreator;

public class mcreator_ringRecipe extends moreoresmod.ModElement {
	public mcreator_ringRecipe(moreoresmod instance) {
		super(instance);
	}
}
