/*
 * Mod element that only passes the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_sapphireArmorRecipe extends moreoresmod.ModElement {
	public mcreator_sapphireArmorRecipe(moreoresmod instance) {
		super(instance);
}}
