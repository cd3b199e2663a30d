/*
 * Holds no logic beyond a constructor that passes the moreoresmod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_galaxyArmorRecipe4 extends moreoresmod.ModElement {
	public mcreator_galaxyArmorRecipe4(moreoresmod instance) {
		super(instance);
	}
}
