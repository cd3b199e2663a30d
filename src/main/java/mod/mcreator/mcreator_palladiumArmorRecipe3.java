/*
 * ModElement subclass with nothing beyond a constructor that calls super with the instance.
 */
package mod.mcreator;

public class mcreator_palladiumArmorRecipe3 extends moreoresmod.ModElement
{
    public mcreator_palladiumArmorRecipe3(final moreoresmod instance) {
        super(instance);
    }
}
