/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_enderSwordRecipe extends moreoresmod.ModElement {

	public mcreator_enderSwordRecipe(moreoresmod instance) {
		super(instance);
	}
}
