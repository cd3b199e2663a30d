/*
 * Its constructor does nothing beyond handing the moreoresmod instance to ModElement's
 * constructor.
 */
package mod.mcreator;

public class mcreator_greenStonePicksawRecipe extends moreoresmod.ModElement {
	public mcreator_greenStonePicksawRecipe(moreoresmod instance) {
		super(instance);

	}
}
