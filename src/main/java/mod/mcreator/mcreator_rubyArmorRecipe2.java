/*
 * Mod element that only passes the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_rubyArmorRecipe2 extends moreoresmod.ModElement
{
    public mcreator_rubyArmorRecipe2(final moreoresmod instance) {
        super(instance);
    }
}
