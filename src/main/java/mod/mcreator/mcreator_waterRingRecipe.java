/*
 * Forwards the mod instance to ModElement's constructor and declares no other members.
 */
package mod.mcreator;

public class mcreator_waterRingRecipe extends moreoresmod.ModElement {

	public mcreator_waterRingRecipe(moreoresmod instance) {
		super(instance);
	}

}
