/*
 * Hands the mod instance up to ModElement's constructor and declares no other members.
 */
package mod.mcreator;

public class mcreator_titaniumSwordRecipe extends moreoresmod.ModElement {

	public mcreator_titaniumSwordRecipe(moreoresmod instance) {
		super(instance);
	}

}
