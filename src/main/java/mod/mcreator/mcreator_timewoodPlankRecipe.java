/*
 * Passes the mod instance to the ModElement constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_timewoodPlankRecipe extends moreoresmod.ModElement {

	public mcreator_timewoodPlankRecipe(moreoresmod instance) {
		super(instance);
	}

}
