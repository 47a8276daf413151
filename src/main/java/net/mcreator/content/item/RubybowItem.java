/*
 * Using the item calls entity.m_6672_(hand) and hands back the held stack; releasing it fires one
 * RubybowEntity with power 1, damage 5 and knockback 1.
 */
package net.mcreator.content.item;

import net.mcreator.content.entity.RubybowEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class RubybowItem extends Item {
	public RubybowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// No arrow is fired when world.m_5776_() is true. timeLeft is ignored, so draw time never
		// changes the shot, and no item is consumed.
		if (!world.m_5776_())
			RubybowEntity.shoot(world, entityLiving, world.m_5822_(), 1f, 5, 1);
	}
}
