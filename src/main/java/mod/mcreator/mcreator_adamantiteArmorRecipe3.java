/*
 * A ModElement subclass with no members besides a constructor forwarding moreoresmod.
 */
package mod.mcreator;

public class mcreator_adamantiteArmorRecipe3 extends moreoresmod.ModElement {
	public mcreator_adamantiteArmorRecipe3(moreoresmod instance) {
		super(instance);
	}
}
