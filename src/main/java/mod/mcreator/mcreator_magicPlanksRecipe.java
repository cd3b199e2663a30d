/*
 * A mod element that only passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_magicPlanksRecipe extends moreoresmod.ModElement {
	public mcreator_magicPlanksRecipe(moreoresmod instance) {
		super(instance);
	}

}
