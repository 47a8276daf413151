// Stand-in for Minecraft's PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
	java.util.stream.Stream<net.minecraft.core.BlockPos> getPositions(java.util.Random random, net.minecraft.core.BlockPos pos);
}
