/*
 * ModElement subclass with nothing beyond a constructor that calls super with the instance.
 */
package mod.mcreator;

public class mcreator_pyregoldArmorRecipe2 extends moreoresmod.ModElement
{
    public mcreator_pyregoldArmorRecipe2(final moreoresmod instance) {
        super(instance);
    }
}
