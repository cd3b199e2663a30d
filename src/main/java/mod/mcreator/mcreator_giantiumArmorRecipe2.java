/*
 * Only passes the mod instance to the base element constructor.
 */
package mod.mcreator;

public class mcreator_giantiumArmorRecipe2 extends moreoresmod.ModElement {
	public mcreator_giantiumArmorRecipe2(moreoresmod instance) {
		super(instance);
	}
}
