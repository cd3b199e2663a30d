/*
 * Defines a ModElement subclass whose sole constructor forwards the instance to super.
 */
package mod.mcreator;

public class mcreator_amethystArmorRecipe extends moreoresmod.ModElement {
	public mcreator_amethystArmorRecipe(moreoresmod instance) {
		super(instance);
	}

}
