/*
 * Registers a palladium armour set. The constructor creates one armour material and adds factories
 * for chest, leg and boot pieces that share it. Forge fills the static fields from the registry by
 * name. registerModels then binds each filled item to its inventory model, so it must run after
 * item registration.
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

public class mcreator_palladiumArmor extends moreoresmod.ModElement
{
    /**
     * Forge's ObjectHolder sets each of these fields to the item registered under its id. A field
     * stays null if nothing is registered with that id.
     */
    @GameRegistry.ObjectHolder("moreoresmod:palladiumarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("moreoresmod:palladiumarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("moreoresmod:palladiumarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("moreoresmod:palladiumarmorboots")
    public static final Item boots = null;
    
    public mcreator_palladiumArmor(final moreoresmod instance) {
        super(instance);
        // Forge's EnumHelper adds a new ArmorMaterial. Its values are durability factor 50,
        // reduction 10 for every slot, enchantability 10 and toughness 1.0. The equip sound is
        // looked up by the resource location item.armor.equip_generic.
        final ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PALLADIUMARMOR", "moreoresmod:palladiumarmor", 50, new int[] { 10, 10, 10, 10 }, 10, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")), 1.0f);
        // All three lambdas capture the same armorMaterial. Each chain passes one string to both
        // func_77655_b and setRegistryName, and that string is the path used by the matching
        // ObjectHolder field and model location.
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("palladiumarmorbody").setRegistryName("palladiumarmorbody").func_77637_a(mcreator_modItems.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("palladiumarmorlegs").setRegistryName("palladiumarmorlegs").func_77637_a(mcreator_modItems.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("palladiumarmorboots").setRegistryName("palladiumarmorboots").func_77637_a(mcreator_modItems.tab));
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(mcreator_palladiumArmor.body, 0, new ModelResourceLocation("moreoresmod:palladiumarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(mcreator_palladiumArmor.legs, 0, new ModelResourceLocation("moreoresmod:palladiumarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(mcreator_palladiumArmor.boots, 0, new ModelResourceLocation("moreoresmod:palladiumarmorboots", "inventory"));
    }
}
