/*
 * Mod element that only passes the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_sapphireArmorRecipe3 extends moreoresmod.ModElement {
    public mcreator_sapphireArmorRecipe3(moreoresmod instance) {
        super(instance);
    }
}
