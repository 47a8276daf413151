// Stand-in for CountPlacement.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement {
	public static PlacementModifier m_191628_(int n) { return (r, p) -> java.util.stream.Stream.generate(() -> p).limit(n); }
}
