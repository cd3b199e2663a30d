/*
 * Holds no fields or methods beyond a constructor passing the moreoresmod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_lifeArmorRecipe4 extends moreoresmod.ModElement {
	public mcreator_lifeArmorRecipe4(moreoresmod instance) {
		super(instance);
	}
}
