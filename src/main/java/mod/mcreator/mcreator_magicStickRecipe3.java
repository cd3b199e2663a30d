/*
 * A mod element that only passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_magicStickRecipe3 extends moreoresmod.ModElement {
	public mcreator_magicStickRecipe3(moreoresmod instance) {
		super(instance);
	}

}
