// Stand-in for PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	private final Tier tier;
	public PickaxeItem(Tier t, int damage, float speed, Properties p) { super(p); tier = t; attackDamage = 1 + damage + t.m_6631_(); }
	/**
	 * Keys on requiresTool, not Minecraft's mineable block tag.
	 */
	public float m_8102_(ItemStack s, net.minecraft.world.level.block.state.BlockState b) { return b.m_60734_().requiresTool ? tier.m_6624_() : 1; }
}
