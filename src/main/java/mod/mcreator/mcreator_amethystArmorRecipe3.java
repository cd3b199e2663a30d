/*
 * Declares a ModElement subclass; its constructor only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_amethystArmorRecipe3 extends moreoresmod.ModElement {
	public mcreator_amethystArmorRecipe3(moreoresmod instance) {
		super(instance);
	}

}
