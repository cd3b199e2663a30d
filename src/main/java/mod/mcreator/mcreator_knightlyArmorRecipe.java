/*
 * Subclasses ModElement without any added behavior; the constructor just passes its moreoresmod
 * argument up.
 */
package mod.mcreator;

public class mcreator_knightlyArmorRecipe extends moreoresmod.ModElement {
	public mcreator_knightlyArmorRecipe(moreoresmod instance) {
		super(instance);
	}
}
