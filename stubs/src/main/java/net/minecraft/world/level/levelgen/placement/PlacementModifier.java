// Stand-in for PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
	java.util.stream.Stream<net.minecraft.core.BlockPos> getPositions(java.util.Random r, net.minecraft.core.BlockPos p);
}
