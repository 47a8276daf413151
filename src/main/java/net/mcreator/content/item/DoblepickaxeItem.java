/*
 * Builds a pickaxe from an anonymous Tier whose every method returns a constant, together with the
 * extra arguments 1 and -3f and a creative tab setting.
 */
package net.mcreator.content.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DoblepickaxeItem extends PickaxeItem {
	public DoblepickaxeItem() {
		// The values 1 and -3f that follow the tier are PickaxeItem's own modifier arguments and
		// are passed alongside the tier.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			// Builds a new single-item Ingredient from one vanilla item stack on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42395_));
			}
		}, 1, -3f,

				new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
