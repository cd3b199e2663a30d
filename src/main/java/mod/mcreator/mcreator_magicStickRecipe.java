/*
 * A mod element that only passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_magicStickRecipe extends moreoresmod.ModElement {
	public mcreator_magicStickRecipe(moreoresmod instance) {
		super(instance);
	}

}
