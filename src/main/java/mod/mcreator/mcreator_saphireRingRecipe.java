/*
 * Mod element that only passes the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_saphireRingRecipe extends moreoresmod.ModElement {
    public mcreator_saphireRingRecipe(moreoresmod instance) {
        super(instance);
    }
}
