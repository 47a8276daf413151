package net.mcreator.content.item;

import net.mcreator.content.init.ContentModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class RubypickItem extends PickaxeItem {
	public RubypickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ContentModItems.RUBY.get()));
			}
		}, 1, -2.8f,

				new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
