/*
 * Defines no members beyond a constructor that passes its moreoresmod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_fireflyPotion1Recipe extends moreoresmod.ModElement {
	public mcreator_fireflyPotion1Recipe(moreoresmod instance) {
		super(instance);
	}
}
