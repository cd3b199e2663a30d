/*
 * Bare ModElement subclass; its constructor just hands the moreoresmod instance to super.
 */
package mod.mcreator;

public class mcreator_palladiumPickaxeRecipe extends moreoresmod.ModElement
{
    public mcreator_palladiumPickaxeRecipe(final moreoresmod instance) {
        super(instance);
    }
}
