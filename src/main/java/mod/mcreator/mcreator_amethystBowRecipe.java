/*
 * Adds no behaviour of its own; it only passes the moreoresmod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_amethystBowRecipe extends moreoresmod.ModElement {
	public mcreator_amethystBowRecipe(moreoresmod instance) {
		super(instance);
	}

}
