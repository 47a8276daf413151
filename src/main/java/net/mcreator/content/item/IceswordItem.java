/*
 * Builds a sword from an anonymous constant Tier and adds two side effects. When it hits,
 * IceswordLivingEntityIsHitWithToolProcedure runs on the struck entity after the base hit logic.
 * When it is used, IceswordRightclickedProcedure runs with the player after the base use. In both
 * cases the caller receives the base class's own return value.
 */
package net.mcreator.content.item;

import net.mcreator.content.procedures.IceswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.content.procedures.IceswordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class IceswordItem extends SwordItem {
	public IceswordItem() {
		// The values 3 and -3f after the tier are SwordItem's attack damage and attack speed
		// modifiers. The tier supplies everything else.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is one vanilla block wrapped in an ItemStack and rebuilt
				// on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50354_));
			}
		}, 3, -3f,

				new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit logic runs first. Only entity, the first LivingEntity argument, reaches the
		// procedure, and sourceentity is never passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IceswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is captured before the procedure fires and is returned unchanged, so
		// the shot does not change the interaction outcome.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		IceswordRightclickedProcedure.execute(entity);
		return result;
	}
}
