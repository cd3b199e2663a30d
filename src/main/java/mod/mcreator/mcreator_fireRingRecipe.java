/*
 * Holds no state or logic; construction only forwards the moreoresmod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_fireRingRecipe extends moreoresmod.ModElement {
	public mcreator_fireRingRecipe(moreoresmod instance) {
		super(instance);
	}
}
