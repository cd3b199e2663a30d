/*
 * ModElement subclass with nothing beyond a constructor that calls super with the instance.
 */
package mod.mcreator;

public class mcreator_pyregoldRecipe extends moreoresmod.ModElement
{
    public mcreator_pyregoldRecipe(final moreoresmod instance) {
        super(instance);
    }
}
