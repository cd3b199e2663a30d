/*
 * Holds no state or logic; construction just hands the moreoresmod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_amethystSwordRecipe extends moreoresmod.ModElement {
	public mcreator_amethystSwordRecipe(moreoresmod instance) {
		super(instance);
	}

}
