/*
 * A mod element whose constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_stoneArmorRecipe extends moreoresmod.ModElement {
	public mcreator_stoneArmorRecipe(moreoresmod instance) {
		super(instance);
	}
}
