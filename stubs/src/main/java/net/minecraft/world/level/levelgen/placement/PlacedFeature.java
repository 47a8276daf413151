// Stand-in for PlacedFeature.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;
import net.minecraft.core.*;

public record PlacedFeature(Holder<? extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> feature, java.util.List<PlacementModifier> placement) {
	/**
	 * Unlike the game, this reports no success flag.
	 */
	public void place(net.minecraft.world.level.WorldGenLevel l, java.util.Random r, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier m : placement)
			positions = positions.flatMap(p -> m.getPositions(r, p));
		positions.forEach(p -> feature.m_203334_().place(l, r, p));
	}
}
