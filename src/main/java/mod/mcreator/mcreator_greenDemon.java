/*
 * Registers a hostile biped entity, sets where it spawns and how the client draws it, and defines
 * its behaviour. The constructor queues an entity entry supplier. init, which runs after
 * registration, adds natural spawns in the biome read from mcreator_greenBiome.biome, and the
 * client-only preInit binds a biped renderer with one texture plus held-item and armour layers.
 * EntitygreenDemon sets its AI, gear and attributes, keeps a server boss bar in step with its
 * health and with the players tracking it, spawns particles on every living update and sometimes
 * drops a mcreator_greenGemThrower item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_greenDemon extends moreoresmod.ModElement {

    /**
     * Numeric id registered together with the greendemon resource location; it has to differ from
     * the ids of this mod's other entities.
     */
    public static final int ENTITYID = 8;
    public static final int ENTITYID_RANGED = 9;

    public mcreator_greenDemon(moreoresmod instance) {
        super(instance);
        // tracker(64, 1, true) gives a tracking range of 64 blocks, an update every tick and
        // velocity updates sent to clients.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitygreenDemon.class).id(new ResourceLocation("moreoresmod", "greendemon"), ENTITYID).name("greendemon").tracker(64, 1, true).egg(-16777216, -16711936).build());
    }

    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = new Biome[]{mcreator_greenBiome.biome};
        // Weight 40, groups of 1 to 3, as a CREATURE spawn limited to the green biome. The biome
        // field is read here, so this has to run after the biome has been injected.
        EntityRegistry.addSpawn(EntitygreenDemon.class, 40, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Client only: the renderer draws a ModelBiped with one fixed texture, and the armour layer
     * replaces both of its models with plain ModelBiped instances.
     */
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(mcreator_greenDemon.EntitygreenDemon.class, (renderManager) -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("moreoresmod:textures/2018_12_02_the-cyanide-demon-12631230.png");
                }
            };
            customRender.func_177094_a(new LayerHeldItem(customRender));
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    this.field_177189_c = new ModelBiped();
                    this.field_177186_d = new ModelBiped();
                }
            });
            return customRender;
        });
    }

    public static class EntitygreenDemon extends EntityMob {

        public EntitygreenDemon(World world) {
            super(world);
            this.func_70105_a(0.6F, 1.8F);
            this.field_70728_aV = 100;
            this.field_70178_ae = true;
            this.func_94061_f(false);

            // field_70715_bh holds target-choosing tasks and field_70714_bg holds movement and
            // action tasks; in each list, a lower number means higher priority. Targets go first
            // to whatever hurt it (with true, nearby allies are alerted too), then to villagers,
            // then to players.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            // Melee attack at speed multiplier 2.0; the true flag keeps it chasing a target even
            // after losing sight of it.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 2.0D, true));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget (this, EntityVillager.class, true, true));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget (this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget (this, EntityPlayerMP.class, true, true));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(9, new EntityAISwimming (this));
            this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget (this, 1.0F));

            // Gives it a sword in the main hand and three emerald armour pieces; the head slot
            // stays empty.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_giantiumSword.block, 1));
            this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_emeraldArmor.body, 1));
            this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_emeraldArmor.legs, 1));
            this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_emeraldArmor.boots, 1));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Drop item is the item of mcreator_farRealm.block, got by wrapping it in a one-item
            // stack and reading the item back.
            return new ItemStack(mcreator_farRealm.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Sets three base attributes after the parent's: 0.3, 100 and 10. The last is guarded by a
         * null check on the lookup, since func_110148_a can return null for an attribute the
         * entity lacks.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
            if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
        }

        @Override
        protected void func_184610_a(boolean wasRecentlyHit, int looting, DamageSource source) {
            super.func_184610_a(wasRecentlyHit, looting, source);
            // Extra drop only when wasRecentlyHit. nextInt(200) gives 0 to 199 and looting is
            // subtracted, so the chance is (5 + looting)/200: 2.5% with no looting and 4% with
            // looting 3.
            if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - looting < 5)
                this.func_145779_a(new ItemStack(mcreator_greenGemThrower.block, 1).func_77973_b(), 1);
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Server boss bar, shown only to players that are tracking this entity.
         */
        private final BossInfoServer bossInfo;

        {
            // The bar's title is the display name read once, while the entity is being
            // constructed.
            this.bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);
        }

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            // Players join the bar when they start tracking the entity and leave it in
            // func_184203_c when they stop.
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Bar fill is current health over maximum health, recomputed every tick; 40 of 100
            // gives 0.4.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // Casting truncates toward zero, so particles appear in the unit cube starting at the
            // truncated coordinates. For example, x 10.7 becomes 10 and the particles fall between
            // 10 and 11.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Random random = this.field_70146_Z;

            // Three green particles around the entity every tick.
            for(int l = 0; l < 3; ++l) {
                double px = x + random.nextFloat();
                double py = y + random.nextFloat();
                double pz = z + random.nextFloat();
                byte direction = (byte) (random.nextInt(2) * 2 - 1);
                // Each velocity component is nextFloat() - 0.5, which lies in [-0.5, 0.5), scaled
                // by about 0.6, so it stays within about ±0.3.
                double vx = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
                double vy = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
                double vz = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
                this.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, px, py, pz, vx, vy, vz, new int[0]);
            }

        }
    }
}
