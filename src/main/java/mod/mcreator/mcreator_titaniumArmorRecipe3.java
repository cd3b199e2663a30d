/*
 * Hands the mod instance to ModElement's constructor and adds no other behaviour.
 */
package mod.mcreator;

public class mcreator_titaniumArmorRecipe3 extends moreoresmod.ModElement {

	public mcreator_titaniumArmorRecipe3(moreoresmod instance) {
		super(instance);
	}

}
