/*
 * Registers a full pyregold armour set: helmet, chest, legs and boots. The constructor creates one
 * shared armour material and adds a factory for each piece to the item list. Forge fills the four
 * static fields from the registry by name. registerModels then binds each one to its inventory
 * model on the client, so it depends on item registration having happened first.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pyregoldArmor extends moreoresmod.ModElement
{
    /**
     * Forge's ObjectHolder fills each of these from the registry entry with the same id. A field
     * reads null before that.
     */
    @GameRegistry.ObjectHolder("moreoresmod:pyregoldarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("moreoresmod:pyregoldarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("moreoresmod:pyregoldarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("moreoresmod:pyregoldarmorboots")
    public static final Item boots = null;
    
    public mcreator_pyregoldArmor(final moreoresmod instance) {
        super(instance);
        // The material uses durability factor 75, enchantability 25 and toughness 0.5. The
        // reduction array is read by slot index, feet first, so boots and helmet get 3 while legs
        // and chest get 6. The equip sound is looked up by item.armor.equip_generic.
        final ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PYREGOLDARMOR", "moreoresmod:pyregoldarmor", 75, new int[] { 3, 6, 6, 3 }, 25, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")), 0.5f);
        // The four lambdas differ only in slot and name. Each name is given to both func_77655_b
        // and setRegistryName and must match the holder id path.
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("pyregoldarmorhelmet").setRegistryName("pyregoldarmorhelmet").func_77637_a(mcreator_modItems.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pyregoldarmorbody").setRegistryName("pyregoldarmorbody").func_77637_a(mcreator_modItems.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("pyregoldarmorlegs").setRegistryName("pyregoldarmorlegs").func_77637_a(mcreator_modItems.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("pyregoldarmorboots").setRegistryName("pyregoldarmorboots").func_77637_a(mcreator_modItems.tab));
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        // Client-only. Binds metadata 0 of each injected piece to the inventory variant of the
        // model with the same name.
        ModelLoader.setCustomModelResourceLocation(mcreator_pyregoldArmor.helmet, 0, new ModelResourceLocation("moreoresmod:pyregoldarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(mcreator_pyregoldArmor.body, 0, new ModelResourceLocation("moreoresmod:pyregoldarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(mcreator_pyregoldArmor.legs, 0, new ModelResourceLocation("moreoresmod:pyregoldarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(mcreator_pyregoldArmor.boots, 0, new ModelResourceLocation("moreoresmod:pyregoldarmorboots", "inventory"));
    }
}
