/*
 * Declares no behaviour of its own; construction passes the moreoresmod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_pyregoldPickaxeRecipe extends moreoresmod.ModElement
{
    public mcreator_pyregoldPickaxeRecipe(final moreoresmod instance) {
        super(instance);
    }
}
