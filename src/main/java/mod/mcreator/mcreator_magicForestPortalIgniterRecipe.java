/*
 * Mod element with no members of its own; it only passes the mod instance to its parent
 * constructor.
 */
package mod.mcreator;

public class mcreator_magicForestPortalIgniterRecipe extends moreoresmod.ModElement {
	
    public mcreator_magicForestPortalIgniterRecipe(moreoresmod instance) {
        super(instance);
    }

}
