// Stand-in for Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = new EntityType<>(null, MobCategory.MISC);
	static {
		AttributeSupplier.BY_TYPE.put(TYPE, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_());
	}
	public int foodLevel;
	public Player(Level l) { super(TYPE, l); }
	public ItemStack m_5584_(Level l, ItemStack food) {
		// Saturation is ignored here; Minecraft's food data also adds it.
		foodLevel = Math.min(20, foodLevel + food.m_41720_().food.nutrition());
		return super.m_5584_(l, food);
	}
}
