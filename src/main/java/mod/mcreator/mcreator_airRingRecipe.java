/*
 * Subclasses moreoresmod.ModElement; construction only passes the given instance to the
 * superclass.
 */
package mod.mcreator;

public class mcreator_airRingRecipe extends moreoresmod.ModElement {
	public mcreator_airRingRecipe(moreoresmod instance) {
		super(instance);
	}

}
