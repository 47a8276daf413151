// Stand-in for OreFeature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> c) { super(c); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		java.util.Random r = c.m_159776_();
		BlockPos o = c.m_159777_();
		boolean placed = false;
		for (int i = 0; i < c.m_159778_().size(); i++) {
			// Picks spots in a small box around the origin, not Minecraft's vein shape.
			BlockPos p = new BlockPos(o.x() + r.nextInt(3) - 1, o.y() - r.nextInt(2), o.z() + r.nextInt(3) - 1);
			if (c.m_159778_().target().m_7715_(c.m_159774_().m_8055_(p), r))
				placed |= c.m_159774_().m_7731_(p, c.m_159778_().state(), 2);
		}
		return placed;
	}
}
