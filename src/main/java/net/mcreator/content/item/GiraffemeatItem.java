/*
 * Defines a stackable food item like CookedGiraffeMeatItem, but its food builder gets 6 and 0.4f
 * plus an extra m_38757_ call before building.
 */
package net.mcreator.content.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GiraffemeatItem extends Item {
	public GiraffemeatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.4f).m_38757_().m_38767_()));
	}

	/**
	 * Returns 32 for any stack, ignoring the stack argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
