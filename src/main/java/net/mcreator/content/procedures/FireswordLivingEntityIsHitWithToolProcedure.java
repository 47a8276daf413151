/*
 * Calls m_20254_ with 3 on the given entity, and does nothing for null.
 */
package net.mcreator.content.procedures;

import net.minecraft.world.entity.Entity;

public class FireswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
