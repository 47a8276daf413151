/*
 * Builds a sword from an anonymous constant Tier and hooks two player actions to projectile
 * procedures. On use, the base result is worked out first, then HalitebladeRightclickedProcedure
 * runs with the player. On a swing, the base swing result is kept and
 * HalitebladeEntitySwingsItemProcedure runs with the swinging entity. Neither procedure changes
 * the value handed back to the caller.
 */
package net.mcreator.content.item;

import net.mcreator.content.init.ContentModItems;
import net.mcreator.content.procedures.HalitebladeEntitySwingsItemProcedure;
import net.mcreator.content.procedures.HalitebladeRightclickedProcedure;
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

public class HalitebladeItem extends SwordItem {
	public HalitebladeItem() {
		// The values 3 and -2.6f after the tier are the attack damage and attack speed modifiers
		// that SwordItem takes in addition to the tier.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			// Calls get() on the HALITE registry entry each time, so that entry must already be
			// registered whenever the repair ingredient is asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ContentModItems.HALITE.get()));
			}
		}, 3, -2.6f,

				new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use runs before the procedure, and its result is returned unchanged, so the
		// shot never alters the interaction outcome.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		HalitebladeRightclickedProcedure.execute(entity);
		return result;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The swing result from the base class is kept as is; the procedure only adds its side
		// effect after it.
		boolean retval = super.onEntitySwing(itemstack, entity);
		HalitebladeEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
