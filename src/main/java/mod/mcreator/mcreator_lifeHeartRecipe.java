/*
 * Subclasses ModElement and only forwards the supplied moreoresmod instance through the superclass
 * constructor.
 */
package mod.mcreator;

public class mcreator_lifeHeartRecipe extends moreoresmod.ModElement {
	public mcreator_lifeHeartRecipe(moreoresmod instance) {
		super(instance);
	}
}
