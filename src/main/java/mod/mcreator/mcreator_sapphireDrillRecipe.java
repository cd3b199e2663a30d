/*
 * A mod element whose constructor only forwards the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_sapphireDrillRecipe extends moreoresmod.ModElement {

	public mcreator_sapphireDrillRecipe(moreoresmod instance) {
		super(instance);
	}
}
