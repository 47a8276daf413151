// Stand-in for Minecraft's PickaxeItem: its tier's speed on blocks that need a tool.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class PickaxeItem extends Item {
    private final Tier tier;

    public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = 1 + attackDamage + tier.m_6631_();
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState state) { return state.m_60734_().properties.requiresCorrectToolForDrops ? tier.m_6624_() : 1; }
}
