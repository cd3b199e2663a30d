/*
 * Bare ModElement subclass; its constructor just hands the moreoresmod instance to super.
 */
package mod.mcreator;

public class mcreator_pyregoldArmorRecipe3 extends moreoresmod.ModElement
{
    public mcreator_pyregoldArmorRecipe3(final moreoresmod instance) {
        super(instance);
    }
}
