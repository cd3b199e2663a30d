/*
 * Mod element that only passes the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_sapphireArmorRecipe4 extends moreoresmod.ModElement {
    public mcreator_sapphireArmorRecipe4(moreoresmod instance) {
        super(instance);
    }
}
