/*
 * Adds no state or logic; construction passes the moreoresmod instance straight to ModElement.
 */
package mod.mcreator;

public class mcreator_lightningArmorRecipe3 extends moreoresmod.ModElement {
	public mcreator_lightningArmorRecipe3(moreoresmod instance) {
		super(instance);
	}
}
