/*
 * Mod element that only passes the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_rubySwordRecipe extends moreoresmod.ModElement {
    public mcreator_rubySwordRecipe(moreoresmod instance) {
        super(instance);
    }
}
