// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_7365_(net.minecraft.world.entity.EquipmentSlot slot);
	String m_6082_();
}
