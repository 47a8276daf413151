// Stand-in for ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p) { super(p); material = m; slot = s; }
	public int m_40404_() { return material.m_7365_(slot); }
	/**
	 * Unlike the game, this equips the held stack itself, not a copy.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) {
		boolean free = p.m_6844_(slot).m_41619_();
		if (free)
			p.m_8061_(slot, p.m_21120_(h));
		return new InteractionResultHolder<>(free ? ItemStack.f_41583_ : p.m_21120_(h));
	}
}
