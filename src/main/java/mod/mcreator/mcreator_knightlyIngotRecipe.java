/*
 * Adds no behavior of its own; the constructor only passes the moreoresmod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_knightlyIngotRecipe extends moreoresmod.ModElement {
	public mcreator_knightlyIngotRecipe(moreoresmod instance) {
		super(instance);
	}
}
