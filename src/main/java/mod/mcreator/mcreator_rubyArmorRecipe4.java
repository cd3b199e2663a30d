/*
 * Mod element that only passes the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_rubyArmorRecipe4 extends moreoresmod.ModElement {
    public mcreator_rubyArmorRecipe4(moreoresmod instance) {
        super(instance);
    }
}
