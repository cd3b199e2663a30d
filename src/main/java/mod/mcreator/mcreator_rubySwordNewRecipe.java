/*
 * Mod element that only passes the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_rubySwordNewRecipe extends moreoresmod.ModElement {
    public mcreator_rubySwordNewRecipe(moreoresmod instance) {
        super(instance);
    }
}
