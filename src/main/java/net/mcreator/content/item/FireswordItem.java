/*
 * A sword on an inline tier (4, 9, 1), with 3 and -2.4 passed on and listed in
 * CreativeModeTab.f_40757_, that sends each struck target to
 * FireswordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.content.item;

import net.mcreator.content.procedures.FireswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class FireswordItem extends SwordItem {
	public FireswordItem() {
		super(new Tier() {
			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}
		}, 3, -2.4f,

				new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass handling runs first, and its result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
