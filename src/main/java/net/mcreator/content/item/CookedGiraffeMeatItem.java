/*
 * Defines a stackable food item configured entirely through one Item.Properties chain, with the
 * food builder given 8 and 0.3f, and a fixed use duration.
 */
package net.mcreator.content.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CookedGiraffeMeatItem extends Item {
	public CookedGiraffeMeatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns 32 for any stack; the stack argument is never read.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
