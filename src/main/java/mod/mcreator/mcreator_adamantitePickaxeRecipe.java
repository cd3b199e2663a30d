/*
 * Subclasses moreoresmod.ModElement, adding no behavior beyond passing the instance to super.
 */
package mod.mcreator;

public class mcreator_adamantitePickaxeRecipe extends moreoresmod.ModElement {
	public mcreator_adamantitePickaxeRecipe(moreoresmod instance) {
		super(instance);
	}

}
