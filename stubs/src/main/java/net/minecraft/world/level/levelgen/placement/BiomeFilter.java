// Stand-in for BiomeFilter: the chunk is all one biome, so every position passes.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter {
	public static PlacementModifier m_191561_() { return (r, p) -> java.util.stream.Stream.of(p); }
}
