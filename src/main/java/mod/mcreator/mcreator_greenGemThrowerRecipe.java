/*
 * A ModElement subclass whose constructor only passes the moreoresmod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_greenGemThrowerRecipe extends moreoresmod.ModElement {
	public mcreator_greenGemThrowerRecipe(moreoresmod instance) {
		super(instance);
	}
}
