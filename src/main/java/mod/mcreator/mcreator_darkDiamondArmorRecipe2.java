/*
 * A ModElement subclass whose constructor forwards the moreoresmod instance to super, nothing
 * else.
 */
package mod.mcreator;

public class mcreator_darkDiamondArmorRecipe2 extends moreoresmod.ModElement {
	public mcreator_darkDiamondArmorRecipe2(moreoresmod instance) {
		super(instance);
	}
}
