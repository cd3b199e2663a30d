// Stand-in for Minecraft 1.12.2's net.minecraft.world.World, not the game's code: only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public abstract class World {
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	// what was played / shown, in order (the stand-in has no client to hear or see them)
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	// the blocks that were set; every other position is air
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();

	protected World() {
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public int func_72800_K() {
		return 256;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Only stores the state; the game also runs the blocks' add and break hooks and notifies
		// neighbours as the flags say.
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= func_72800_K())
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos.func_185334_h(), state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	// Breaks the block; with dropBlock its drops (quantity × dropped item) are spawned as item entities.
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block.isAir(state, this, pos))
			return false;
		if (dropBlock) {
			int count = block.func_149745_a(field_73012_v);
			for (int i = 0; i < count; i++) {
				// Drops have meta 0; the game uses the block's damageDropped and a random offset.
				Item item = block.func_180660_a(state, field_73012_v, 0);
				if (item != null)
					func_72838_d(new EntityItem(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, new ItemStack(item)));
			}
		}
		return func_175698_g(pos);
	}

	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public boolean func_72838_d(Entity entity) {
		if (!field_72996_f.contains(entity))
			field_72996_f.add(entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_X();
		field_72996_f.remove(entity);
	}

	// One tick for each entity loaded when it starts; the dead ones are dropped afterwards.
	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// the server's sound packet refuses a null sound
		sounds.add(Objects.requireNonNull(sound, "sound"));
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
		particles.add(type);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
