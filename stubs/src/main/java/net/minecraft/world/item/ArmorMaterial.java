// Stand-in for ArmorMaterial.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_7365_(net.minecraft.world.entity.EquipmentSlot s);
}
