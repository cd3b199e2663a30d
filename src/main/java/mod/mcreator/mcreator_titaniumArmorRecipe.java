/*
 * Forwards the mod instance to ModElement's constructor and has no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_titaniumArmorRecipe extends moreoresmod.ModElement {

	public mcreator_titaniumArmorRecipe(moreoresmod instance) {
		super(instance);
	}

}
