/*
 * Mod element that only passes the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_sapphireArmorRecipe2 extends moreoresmod.ModElement
{
    public mcreator_sapphireArmorRecipe2(moreoresmod instance) {
        super(instance);
    }
}
