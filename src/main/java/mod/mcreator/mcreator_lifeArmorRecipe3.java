/*
 * A ModElement subclass with one constructor that forwards its moreoresmod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_lifeArmorRecipe3 extends moreoresmod.ModElement {
	public mcreator_lifeArmorRecipe3(moreoresmod instance) {
		super(instance);
	}
}
