/*
 * Mod element that only passes the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_rubyPickaxeRecipe extends moreoresmod.ModElement {
    public mcreator_rubyPickaxeRecipe(moreoresmod instance) {
        super(instance);
    }
}
