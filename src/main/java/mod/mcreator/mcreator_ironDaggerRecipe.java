/*
 * Declares a ModElement subclass with no members of its own; construction only passes the
 * moreoresmod instance to the superclass.
 */
package mod.mcreator;

public class mcreator_ironDaggerRecipe extends moreoresmod.ModElement {

	public mcreator_ironDaggerRecipe(moreoresmod instance) {
		super(instance);
	}

}
