/*
 * An abstract armour item with one subclass per slot; its inline material reads each slot's value
 * from {3, 6, 8, 3}, indexed by slot.m_20749_().
 */
package net.mcreator.content.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class Mithril_armorArmorItem extends ArmorItem {
	public Mithril_armorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call builds its own material object, so the four pieces share none.
		super(new ArmorMaterial() {
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The array has four entries, so the index must lie in 0..3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}
		}, slot, properties);
	}

	public static class Helmet extends Mithril_armorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends Mithril_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends Mithril_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends Mithril_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
