/*
 * Only forwards the mod instance to the base element constructor.
 */
package mod.mcreator;

public class mcreator_glassSwordRecipe extends moreoresmod.ModElement {
    public mcreator_glassSwordRecipe(moreoresmod instance) {
        super(instance);
    }
}
