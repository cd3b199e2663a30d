/*
 * Registers four giantium armor pieces, helmet, body, legs and boots, that share one armor
 * material, and binds their inventory models on the client. The constructor builds the material
 * once and queues one supplier per slot. The ObjectHolder fields are filled in by Forge after
 * registration, and registerModels reads them.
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

public class mcreator_giantiumArmor extends moreoresmod.ModElement {
    /**
     * These final fields start as null and are injected by Forge once items with the matching
     * registry names exist. Reading them before registration gives null.
     */
    @GameRegistry.ObjectHolder("moreoresmod:giantiumarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("moreoresmod:giantiumarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("moreoresmod:giantiumarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("moreoresmod:giantiumarmorboots")
    public static final Item boots = null;
    public mcreator_giantiumArmor(moreoresmod instance) {
        super(instance);
        // Durability factor 750 and enchantability 12 with toughness 3. Reduction amounts are
        // indexed by slot: boots 5, legs 8, chest 9, helmet 5. The material is created once, here,
        // and captured by all four suppliers below.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GIANTIUMARMOR", "moreoresmod:giantiumarmor", 750, new int[]{5, 8, 9, 5}, 12, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")), 3);
        // Each supplier builds its item only when instance.items is drained. Its registry name
        // must match the ObjectHolder string above, or that field stays null.
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("giantiumarmorhelmet").setRegistryName("giantiumarmorhelmet").func_77637_a(mcreator_modItems.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("giantiumarmorbody").setRegistryName("giantiumarmorbody").func_77637_a(mcreator_modItems.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("giantiumarmorlegs").setRegistryName("giantiumarmorlegs").func_77637_a(mcreator_modItems.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("giantiumarmorboots").setRegistryName("giantiumarmorboots").func_77637_a(mcreator_modItems.tab));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Runs client-side after the holders are populated. Each piece maps metadata 0 to its
        // inventory model.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moreoresmod:giantiumarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreoresmod:giantiumarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreoresmod:giantiumarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreoresmod:giantiumarmorboots", "inventory"));
    }
}
