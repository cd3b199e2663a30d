/*
 * Empty ModElement subclass whose constructor only forwards the moreoresmod instance upward.
 */
package mod.mcreator;

public class mcreator_palladiumArmorRecipe extends moreoresmod.ModElement
{
    public mcreator_palladiumArmorRecipe(final moreoresmod instance) {
        super(instance);
    }
}
