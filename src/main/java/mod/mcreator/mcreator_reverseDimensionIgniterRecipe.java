/*
 * Declares a ModElement subclass that adds no members beyond forwarding its moreoresmod instance.
 */
package mod.mcreator;

public class mcreator_reverseDimensionIgniterRecipe extends moreoresmod.ModElement {
	public mcreator_reverseDimensionIgniterRecipe(moreoresmod instance) {
		super(instance);
	}
}
