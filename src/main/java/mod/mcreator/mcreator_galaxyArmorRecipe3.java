/*
 * Adds no fields or methods; the constructor only forwards its moreoresmod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_galaxyArmorRecipe3 extends moreoresmod.ModElement {
	public mcreator_galaxyArmorRecipe3(moreoresmod instance) {
		super(instance);
	}
}
