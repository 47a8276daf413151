// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	private final Tier tier;
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = 1 + attackDamage + tier.m_6631_();
	}
	public float m_8102_(ItemStack stack, net.minecraft.world.level.block.state.BlockState state) { return state.m_60734_().requiresTool ? tier.m_6624_() : 1; }
}
