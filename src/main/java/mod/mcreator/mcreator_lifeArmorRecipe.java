/*
 * Defines a ModElement subclass whose only code passes the moreoresmod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_lifeArmorRecipe extends moreoresmod.ModElement {
	public mcreator_lifeArmorRecipe(moreoresmod instance) {
		super(instance);
	}
}
