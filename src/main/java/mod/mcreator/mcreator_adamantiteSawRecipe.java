/*
 * Defines a ModElement subclass; its constructor just hands the instance to super.
 */
package mod.mcreator;

public class mcreator_adamantiteSawRecipe extends moreoresmod.ModElement {
	public mcreator_adamantiteSawRecipe(moreoresmod instance) {
		super(instance);
	}

}
