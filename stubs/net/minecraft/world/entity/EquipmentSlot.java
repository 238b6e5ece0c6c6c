// Stand-in for Minecraft 1.20.1, written for this mod: the hand and armour slots of a living entity.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(EquipmentSlot.Type.HAND, 0), OFFHAND(EquipmentSlot.Type.HAND, 1), FEET(EquipmentSlot.Type.ARMOR, 0), LEGS(EquipmentSlot.Type.ARMOR, 1), CHEST(EquipmentSlot.Type.ARMOR, 2),
	HEAD(EquipmentSlot.Type.ARMOR, 3);

	private final int index;

	EquipmentSlot(EquipmentSlot.Type type, int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}

	public enum Type {
		HAND, ARMOR
	}
}
