/*
 * Adds no fields or overrides to ModElement; its constructor forwards the given moreoresmod
 * instance to super.
 */
package mod.mcreator;

public class mcreator_ironHalberdRecipe extends moreoresmod.ModElement {

	public mcreator_ironHalberdRecipe(moreoresmod instance) {
		super(instance);
	}

}
