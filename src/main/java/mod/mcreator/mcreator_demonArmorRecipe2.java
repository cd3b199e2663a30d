/*
 * Only a constructor, which delegates its moreoresmod instance to ModElement without other work.
 */
package mod.mcreator;

public class mcreator_demonArmorRecipe2 extends moreoresmod.ModElement {
	public mcreator_demonArmorRecipe2(moreoresmod instance) {
		super(instance);
	}
}
