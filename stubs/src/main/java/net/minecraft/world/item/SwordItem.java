// Stand-in for SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier t, int damage, float speed, Properties p) { super(p); attackDamage = 1 + damage + t.m_6631_(); }
	/**
	 * Returns true without wearing down the stack, unlike Minecraft.
	 */
	public boolean m_7579_(ItemStack s, net.minecraft.world.entity.LivingEntity target, net.minecraft.world.entity.LivingEntity attacker) { return true; }
}
