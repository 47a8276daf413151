// Stand-in for PlacementUtils.
package net.minecraft.data.worldgen.placement;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> f, java.util.List<PlacementModifier> p) {
		// Ignores the id, while the game registers the placed feature under it.
		return Holder.m_205709_(new PlacedFeature(f, p));
	}
}
