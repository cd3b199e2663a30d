/*
 * Subclasses ModElement with a single constructor forwarding the given moreoresmod instance to
 * super.
 */
package mod.mcreator;

public class mcreator_lightningArmorRecipe4 extends moreoresmod.ModElement {
	public mcreator_lightningArmorRecipe4(moreoresmod instance) {
		super(instance);
	}
}
