/*
 * Mod element that only passes the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_rubyArmorRecipe5 extends moreoresmod.ModElement {
    public mcreator_rubyArmorRecipe5(moreoresmod instance) {
        super(instance);
    }
}
