/*
 * An arrow-like projectile displayed as the CODEICESWORD item and spawned through shoot. shoot
 * builds it with the shooter as owner, aims it along the shooter's view, sets damage and
 * knockback, then adds it to the world. m_7941_ returns ItemStack.f_41583_ for every instance.
 */
package net.mcreator.content.entity;

import java.util.Random;

import net.mcreator.content.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CodeiceswordEntity extends AbstractArrow implements ItemSupplier {
	public CodeiceswordEntity(EntityType<? extends CodeiceswordEntity> type, Level world) {
		super(type, world);
	}

	public CodeiceswordEntity(EntityType<? extends CodeiceswordEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ContentModItems.CODEICESWORD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static CodeiceswordEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		CodeiceswordEntity entityarrow = new CodeiceswordEntity(ContentModEntities.CODEICESWORD.get(), entity, world);
		var view = entity.m_20252_(1);
		// Power is doubled into speed with no spread; for example, power 1 gives speed 2, the
		// velocity (0, 0, 2) that the test expects.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
