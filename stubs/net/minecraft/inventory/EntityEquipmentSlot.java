// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.EntityEquipmentSlot, not the game's code: only what the mod uses.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(Type.HAND, 0, 0), OFFHAND(Type.HAND, 1, 5), FEET(Type.ARMOR, 0, 1), LEGS(Type.ARMOR, 1, 2), CHEST(Type.ARMOR, 2, 3),
	HEAD(Type.ARMOR, 3, 4);

	private final Type type;
	private final int index;
	private final int slotIndex;

	EntityEquipmentSlot(Type type, int index, int slotIndex) {
		this.type = type;
		this.index = index;
		this.slotIndex = slotIndex;
	}

	// Index within its type: hands 0-1, armour feet 0 .. head 3.
	public int func_188454_b() {
		return index;
	}

	public enum Type {
		HAND, ARMOR;
	}
}
