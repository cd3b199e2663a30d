/*
 * Mod element that only passes the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_rubyRingRecipe extends moreoresmod.ModElement {
    public mcreator_rubyRingRecipe(moreoresmod instance) {
        super(instance);
    }
}
