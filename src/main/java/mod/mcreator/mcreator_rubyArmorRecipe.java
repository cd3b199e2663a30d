/*
 * Registers an element whose constructor does nothing beyond the base class.
 */
package mod.mcreator;

public class mcreator_rubyArmorRecipe extends moreoresmod.ModElement {
	public mcreator_rubyArmorRecipe(moreoresmod instance) {
		super(instance);
}}
