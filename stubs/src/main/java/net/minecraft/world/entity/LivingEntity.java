// Stand-in for LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public ItemStack useItem = ItemStack.f_41583_;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		attributes = Objects.requireNonNull(AttributeSupplier.BY_TYPE.get(t), "attributes");
		health = m_21233_();
	}
	public float m_21233_() { return (float) attributes.get(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public int m_21230_() { return (int) attributes.get(Attributes.f_22284_) + Arrays.stream(EquipmentSlot.values()).skip(2).mapToInt(s -> m_6844_(s).m_41720_() instanceof ArmorItem a ? a.m_40404_() : 0).sum(); }
	public void m_8061_(EquipmentSlot slot, ItemStack s) { slots.put(slot, s); }
	public ItemStack m_6844_(EquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.f_41583_); }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(EquipmentSlot.values()[h.ordinal()]); }
	public void m_6672_(InteractionHand h) { useItem = m_21120_(h); }
	/**
	 * Only shrinks the stack by one here; Minecraft's eat also plays the eating sound and applies
	 * the food's effects.
	 */
	public ItemStack m_5584_(Level l, ItemStack food) { food.m_41774_(1); return food; }
}
