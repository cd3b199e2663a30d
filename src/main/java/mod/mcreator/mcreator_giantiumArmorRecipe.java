/*
 * Only passes the mod instance to the base element constructor.
 */
package mod.mcreator;

public class mcreator_giantiumArmorRecipe extends moreoresmod.ModElement {
	public mcreator_giantiumArmorRecipe(moreoresmod instance) {
		super(instance);
	}
}
