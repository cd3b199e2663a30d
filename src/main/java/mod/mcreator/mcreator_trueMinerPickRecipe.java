/*
 * Forwards the mod instance to the ModElement constructor and has no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_trueMinerPickRecipe extends moreoresmod.ModElement {

	public mcreator_trueMinerPickRecipe(moreoresmod instance) {
		super(instance);
	}

}
