// Stand-in for EquipmentSlot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;
	/** 0 and 1 in the hands; 0 to 3 from feet to head. */
	public int m_20749_() { return ordinal() < 2 ? ordinal() : ordinal() - 2; }
}
