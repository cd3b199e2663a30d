/*
 * Forwards the mod instance to the ModElement constructor and declares nothing else.
 */
package mod.mcreator;

public class mcreator_titaniumArmorRecipe4 extends moreoresmod.ModElement {

	public mcreator_titaniumArmorRecipe4(moreoresmod instance) {
		super(instance);
	}

}
