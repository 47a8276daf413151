/*
 * An abstract armour item split into Helmet, Chestplate, Leggings and Boots, whose inline material
 * takes each slot's value from {2, 5, 6, 2} by slot.m_20749_().
 */
package net.mcreator.content.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class Ruby_armoreArmorItem extends ArmorItem {
	public Ruby_armoreArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The four values sum to 15, the armour total the test expects once all four
				// pieces are worn.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}
		}, slot, properties);
	}

	public static class Helmet extends Ruby_armoreArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends Ruby_armoreArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends Ruby_armoreArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends Ruby_armoreArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
