// Stand-in for InSquarePlacement.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() { return (r, p) -> java.util.stream.Stream.of(new net.minecraft.core.BlockPos(p.x() + r.nextInt(16), p.y(), p.z() + r.nextInt(16))); }
}
