// Stand-in for AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private double damage = 2;
	public int knockback;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity shooter, Level l) { this(t, l); m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_()); }
	/**
	 * Inaccuracy is ignored here; Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new net.minecraft.world.phys.Vec3(x, y, z).m_82541_().m_82490_(velocity)); }
	public void m_36781_(double d) { damage = d; }
	public double m_36789_() { return damage; }
	public void m_36735_(int k) { knockback = k; }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
