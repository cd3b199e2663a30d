/*
 * A ModElement subclass whose constructor only forwards the moreoresmod instance to super.
 */
package mod.mcreator;

public class mcreator_amethystRingRecipe extends moreoresmod.ModElement {
	public mcreator_amethystRingRecipe(moreoresmod instance) {
		super(instance);
	}

}
