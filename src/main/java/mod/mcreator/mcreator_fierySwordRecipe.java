/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_fierySwordRecipe extends moreoresmod.ModElement {
	
	public mcreator_fierySwordRecipe(moreoresmod instance) {
		super(instance);
	}

}
