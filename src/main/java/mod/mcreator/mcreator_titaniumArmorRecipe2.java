/*
 * Passes the mod instance to the ModElement constructor and declares no other members.
 */
package mod.mcreator;

public class mcreator_titaniumArmorRecipe2 extends moreoresmod.ModElement {

	public mcreator_titaniumArmorRecipe2(moreoresmod instance) {
		super(instance);
	}

}
