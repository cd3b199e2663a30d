/*
 * Adds nothing to ModElement; the constructor only hands the given moreoresmod instance upward.
 */
package mod.mcreator;

public class mcreator_fireflyPotion2Recipe extends moreoresmod.ModElement {
	public mcreator_fireflyPotion2Recipe(moreoresmod instance) {
		super(instance);
	}
}
