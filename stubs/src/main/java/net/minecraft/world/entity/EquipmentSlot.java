// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.EquipmentSlot: the hand and armour slots of a living entity.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(EquipmentSlot.Type.HAND, 0), OFFHAND(EquipmentSlot.Type.HAND, 1), FEET(EquipmentSlot.Type.ARMOR, 0), LEGS(EquipmentSlot.Type.ARMOR, 1), CHEST(EquipmentSlot.Type.ARMOR, 2), HEAD(EquipmentSlot.Type.ARMOR, 3);

	private final EquipmentSlot.Type type;
	private final int index;

	EquipmentSlot(EquipmentSlot.Type type, int index) {
		this.type = type;
		this.index = index;
	}

	public EquipmentSlot.Type m_20743_() {
		return this.type;
	}

	/** The index within its kind: hand 0-1, armour 0 (feet) to 3 (head). */
	public int m_20749_() {
		return this.index;
	}

	public enum Type {
		HAND, ARMOR
	}
}
