/*
 * A Monster subclass with no behaviour of its own; createAttributes sets Attributes.f_22276_ to 30
 * on top of Mob.m_21552_, and ContentModEntities passes that to the attribute event.
 */
package net.mcreator.content.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RockbiterEntity extends Monster {
	public RockbiterEntity(EntityType<RockbiterEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 30);
	}
}
