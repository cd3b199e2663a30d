// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumFacing, not the game's code: only what the mod uses.
package net.minecraft.util;

import java.util.Iterator;
import java.util.List;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int dx, dy, dz;

	EnumFacing(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public EnumFacing func_176734_d() {
		return switch (this) {
		case DOWN -> UP;
		case UP -> DOWN;
		case NORTH -> SOUTH;
		case SOUTH -> NORTH;
		case WEST -> EAST;
		case EAST -> WEST;
		};
	}

	public int func_82601_c() {
		return dx;
	}

	public int func_96559_d() {
		return dy;
	}

	public int func_82599_e() {
		return dz;
	}

	public enum Plane implements Iterable<EnumFacing> {
		HORIZONTAL;

		public Iterator<EnumFacing> iterator() {
			return List.of(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
