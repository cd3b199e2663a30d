// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.BlockPos, not the game's code: only what the mod uses.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos extends Vec3i {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos func_177972_a(EnumFacing facing) {
		return func_177982_a(facing.func_82601_c(), facing.func_96559_d(), facing.func_82599_e());
	}

	public BlockPos func_177981_b(int n) {
		return func_177982_a(0, n, 0);
	}

	public BlockPos func_177977_b() {
		return func_177982_a(0, -1, 0);
	}

	public BlockPos func_177978_c() {
		return func_177972_a(EnumFacing.NORTH);
	}

	public BlockPos func_177968_d() {
		return func_177972_a(EnumFacing.SOUTH);
	}

	public BlockPos func_177976_e() {
		return func_177972_a(EnumFacing.WEST);
	}

	public BlockPos func_177974_f() {
		return func_177972_a(EnumFacing.EAST);
	}

	// an unchanging copy (use it as a map key)
	public BlockPos func_185334_h() {
		return this;
	}

	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos() {
			super(0, 0, 0);
		}

		public MutableBlockPos(int x, int y, int z) {
			super(x, y, z);
		}

		public MutableBlockPos func_181079_c(int x, int y, int z) {
			this.x = x;
			this.y = y;
			this.z = z;
			return this;
		}

		@Override
		public BlockPos func_185334_h() {
			return new BlockPos(x, y, z);
		}
	}
}
