/*
 * A mod element whose constructor only hands the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_sapphireSwordRecipe extends moreoresmod.ModElement {
	public mcreator_sapphireSwordRecipe(moreoresmod instance) {
		super(instance);
	}
}
