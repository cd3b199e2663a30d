/*
 * Subclasses moreoresmod.ModElement with one constructor that hands the instance to super.
 */
package mod.mcreator;

public class mcreator_amethystArmorRecipe4 extends moreoresmod.ModElement {
	public mcreator_amethystArmorRecipe4(moreoresmod instance) {
		super(instance);
	}

}
