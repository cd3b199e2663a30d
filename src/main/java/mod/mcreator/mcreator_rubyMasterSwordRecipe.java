/*
 * Mod element that only passes the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_rubyMasterSwordRecipe extends moreoresmod.ModElement {
    public mcreator_rubyMasterSwordRecipe(moreoresmod instance) {
        super(instance);
    }
}
