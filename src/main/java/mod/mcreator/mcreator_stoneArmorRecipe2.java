/*
 * A mod element whose constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_stoneArmorRecipe2 extends moreoresmod.ModElement {
	public mcreator_stoneArmorRecipe2(moreoresmod instance) {
		super(instance);
	}
}
