/*
 * Everything it does comes from ModElement, which receives the moreoresmod instance through super.
 */
package mod.mcreator;

public class mcreator_atlatlRecipe extends moreoresmod.ModElement {
	public mcreator_atlatlRecipe(moreoresmod instance) {
		super(instance);
	}

}
