// Stand-in for Minecraft's InSquarePlacement.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() { return (random, pos) -> java.util.stream.Stream.of(new net.minecraft.core.BlockPos(pos.x() + random.nextInt(16), pos.y(), pos.z() + random.nextInt(16))); }
}
