/*
 * Empty ModElement subclass whose constructor only forwards the moreoresmod instance upward.
 */
package mod.mcreator;

public class mcreator_palladiumSwordRecipe extends moreoresmod.ModElement
{
    public mcreator_palladiumSwordRecipe(final moreoresmod instance) {
        super(instance);
    }
}
