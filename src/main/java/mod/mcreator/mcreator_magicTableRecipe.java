/*
 * A mod element that only passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_magicTableRecipe extends moreoresmod.ModElement {
	public mcreator_magicTableRecipe(moreoresmod instance) {
		super(instance);
	}

}
