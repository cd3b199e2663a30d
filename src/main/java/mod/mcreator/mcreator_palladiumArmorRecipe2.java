/*
 * Declares no behaviour of its own; construction passes the moreoresmod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_palladiumArmorRecipe2 extends moreoresmod.ModElement
{
    public mcreator_palladiumArmorRecipe2(final moreoresmod instance) {
        super(instance);
    }
}
