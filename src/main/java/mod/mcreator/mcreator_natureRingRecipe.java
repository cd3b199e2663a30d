/*
 * Extends moreoresmod.ModElement with only a constructor that forwards the given moreoresmod
 * instance upward.
 */
package mod.mcreator;

public class mcreator_natureRingRecipe extends moreoresmod.ModElement {

	public mcreator_natureRingRecipe(moreoresmod instance) {
		super(instance);
	}
}
