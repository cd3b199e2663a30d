/*
 * Declares no behaviour of its own; construction passes the moreoresmod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_pyregoldArmorRecipe extends moreoresmod.ModElement
{
    public mcreator_pyregoldArmorRecipe(final moreoresmod instance) {
        super(instance);
    }
}
