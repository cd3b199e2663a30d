/*
 * A mod element whose constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_stoneArmorRecipe4 extends moreoresmod.ModElement {
	public mcreator_stoneArmorRecipe4(moreoresmod instance) {
		super(instance);
	}
}
