/*
 * Passes the entity's own m_146891_() result to m_146917_; the weapons test expects frozen 140
 * after an icesword hit.
 */
package net.mcreator.content.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Procedure that freezes the given entity through.
 */
public class IceswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity makes this a no-op.
		if (entity == null)
			return;
		entity.m_146917_(entity.m_146891_());
	}
}
