// Stand-in for BiomeFilter.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter {
	/**
	 * Passes every position here; Minecraft drops positions whose biome lacks the feature.
	 */
	public static PlacementModifier m_191561_() { return (r, p) -> java.util.stream.Stream.of(p); }
}
