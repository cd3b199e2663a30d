/*
 * Subclasses ModElement, forwarding the constructor's moreoresmod instance unchanged to the
 * superclass.
 */
package mod.mcreator;

public class mcreator_demonArmorRecipe extends moreoresmod.ModElement {
	public mcreator_demonArmorRecipe(moreoresmod instance) {
		super(instance);
	}
}
