// Stand-in for Minecraft's Player: its food level rises by what it eats.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public static final EntityType<Player> TYPE = new EntityType<>(null, MobCategory.MISC);
    static {
        AttributeSupplier.BY_TYPE.put(TYPE, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_());
    }
    public int foodLevel;

    public Player(Level level) { super(TYPE, level); }

    @Override
    public ItemStack m_5584_(Level level, ItemStack food) {
        foodLevel = Math.min(20, foodLevel + food.m_41720_().food.nutrition());
        return super.m_5584_(level, food);
    }
}
