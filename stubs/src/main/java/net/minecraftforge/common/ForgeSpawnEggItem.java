// Stand-in for ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int backgroundColor, int highlightColor, Properties p) { super(p); type = t; }
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) {
		// Always spawns, two blocks along z from the player; Minecraft places the mob where the
		// player aims.
		Mob mob = type.get().m_20615_(l);
		mob.m_6034_(p.m_20185_(), p.m_20186_(), p.m_20189_() + 2);
		l.m_7967_(mob);
		p.m_21120_(h).m_41774_(1);
		return InteractionResultHolder.m_19090_(p.m_21120_(h));
	}
}
