/*
 * Extends moreoresmod.ModElement, with behavior limited to forwarding the instance during
 * construction.
 */
package mod.mcreator;

public class mcreator_amethystArmorRecipe2 extends moreoresmod.ModElement {
	public mcreator_amethystArmorRecipe2(moreoresmod instance) {
		super(instance);
	}

}
