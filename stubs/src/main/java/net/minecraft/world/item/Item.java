// Stand-in for Item.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public final CreativeModeTab tab;
	public final FoodProperties food;
	public float attackDamage = 1;
	public Item(Properties p) { tab = p.tab; food = p.food; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) {
		// No hunger check here; Minecraft starts eating only when the player can eat.
		if (food != null)
			p.m_6672_(h);
		return new InteractionResultHolder<>(p.m_21120_(h));
	}
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return food == null ? s : e.m_5584_(l, s); }
	public void m_5551_(ItemStack s, Level l, LivingEntity e, int timeLeft) {}
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean onEntitySwing(ItemStack s, LivingEntity e) { return false; }
	public int m_8105_(ItemStack s) { return food == null ? 0 : 32; }
	public UseAnim m_6164_(ItemStack s) { return food == null ? UseAnim.NONE : UseAnim.EAT; }
	public float m_8102_(ItemStack s, net.minecraft.world.level.block.state.BlockState b) { return 1; }
	public static class Properties {
		private CreativeModeTab tab;
		private FoodProperties food;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		/**
		 * The max stack size is ignored here, unlike Minecraft.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
