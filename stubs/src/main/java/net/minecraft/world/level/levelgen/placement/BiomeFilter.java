// Stand-in for Minecraft's BiomeFilter: the stand-in's chunk is all one biome, the one whose features run, so every position passes.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
    public static PlacementModifier m_191561_() { return (random, pos) -> Stream.of(pos); }
}
