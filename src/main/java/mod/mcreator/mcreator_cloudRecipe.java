/*
 * Declares an element that only hands its moreoresmod instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_cloudRecipe extends moreoresmod.ModElement {
	public mcreator_cloudRecipe(moreoresmod instance) {
		super(instance);
	}
}
