/*
 * Fires a SplashcodeEntity shot from a living entity when its level's m_5776_ reports false, and
 * ignores null or non-living entities.
 */
package net.mcreator.content.procedures;

import net.mcreator.content.entity.SplashcodeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HalitebladeEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Pattern matching both filters and casts: a plain Entity falls through silently. The
		// constants 3, 2 and 0 are passed unchanged to shoot together with the level's random
		// source.
		if (entity instanceof LivingEntity living)
			if (!living.f_19853_.m_5776_())
				SplashcodeEntity.shoot(living.f_19853_, living, living.f_19853_.m_5822_(), 3, 2, 0);
	}
}
