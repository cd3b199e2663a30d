/*
 * A mod element whose constructor only forwards the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_sapphirePickRecipe extends moreoresmod.ModElement {

	public mcreator_sapphirePickRecipe(moreoresmod instance) {
		super(instance);
	}

}
