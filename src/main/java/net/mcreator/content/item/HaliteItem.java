/*
 * Defines a plain stackable item that is not food, reports the EAT use animation and returns a use
 * duration of zero.
 */
package net.mcreator.content.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class HaliteItem extends Item {
	public HaliteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * Gives 0 for every stack, so the base class sees a zero duration even though the animation is
	 * EAT.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
