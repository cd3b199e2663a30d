/*
 * Holds no behaviour beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_masterGalaxySwordRecipe extends moreoresmod.ModElement {
	public mcreator_masterGalaxySwordRecipe(moreoresmod instance) {
		super(instance);
	}
}
