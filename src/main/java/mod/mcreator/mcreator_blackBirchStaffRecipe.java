/*
 * Mod element whose only code passes the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_blackBirchStaffRecipe extends moreoresmod.ModElement {
   public mcreator_blackBirchStaffRecipe(moreoresmod instance) {
      super(instance);
   }
}
