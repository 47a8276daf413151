// Stand-in for HeightRangePlacement.
package net.minecraft.world.level.levelgen.placement;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(net.minecraft.world.level.levelgen.VerticalAnchor min, net.minecraft.world.level.levelgen.VerticalAnchor max) {
		// Throws when min is above max, where the game warns and uses min.
		return (r, p) -> java.util.stream.Stream.of(new net.minecraft.core.BlockPos(p.x(), min.y() + r.nextInt(max.y() - min.y() + 1), p.z()));
	}
}
