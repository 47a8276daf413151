/*
 * Fires a CodeiceswordEntity shot from a living entity when its level's m_5776_ reports false, and
 * ignores null or non-living entities.
 */
package net.mcreator.content.procedures;

import net.mcreator.content.entity.CodeiceswordEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceswordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks must pass before shooting. The constants 1, 2 and 0 are handed to shoot
		// unchanged, together with the level's random source.
		if (entity instanceof LivingEntity living)
			if (!living.f_19853_.m_5776_())
				CodeiceswordEntity.shoot(living.f_19853_, living, living.f_19853_.m_5822_(), 1, 2, 0);
	}
}
