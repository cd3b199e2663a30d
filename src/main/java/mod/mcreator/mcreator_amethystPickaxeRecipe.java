/*
 * Declares no members; its constructor just forwards the moreoresmod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_amethystPickaxeRecipe extends moreoresmod.ModElement {
	public mcreator_amethystPickaxeRecipe(moreoresmod instance) {
		super(instance);
	}

}
