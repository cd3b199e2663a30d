/*
 * Carries no logic of its own; construction only forwards the moreoresmod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_galaxyArmorRecipe extends moreoresmod.ModElement {
	public mcreator_galaxyArmorRecipe(moreoresmod instance) {
		super(instance);
	}
}
