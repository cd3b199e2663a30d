/*
 * Bare ModElement subclass; its constructor just hands the moreoresmod instance to super.
 */
package mod.mcreator;

public class mcreator_obsidianBowRecipe extends moreoresmod.ModElement
{
    public mcreator_obsidianBowRecipe(final moreoresmod instance) {
        super(instance);
    }
}
