/*
 * Empty ModElement subclass whose constructor only forwards the moreoresmod instance upward.
 */
package mod.mcreator;

public class mcreator_pyregoldArmorRecipe4 extends moreoresmod.ModElement
{
    public mcreator_pyregoldArmorRecipe4(final moreoresmod instance) {
        super(instance);
    }
}
