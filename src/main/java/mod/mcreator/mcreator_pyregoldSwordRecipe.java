/*
 * Bare ModElement subclass; its constructor just hands the moreoresmod instance to super.
 */
package mod.mcreator;

public class mcreator_pyregoldSwordRecipe extends moreoresmod.ModElement
{
    public mcreator_pyregoldSwordRecipe(final moreoresmod instance) {
        super(instance);
    }
}
