// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockState;

public record Level(ResourceKey<Level> m_46472_, boolean m_5776_, Random m_5822_, List<net.minecraft.world.entity.Entity> entities, Map<BlockPos, BlockState> blocks) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld");
	public Level(ResourceKey<Level> dimension, boolean clientSide) { this(dimension, clientSide, new Random(), new ArrayList<>(), new HashMap<>()); }
	public static ResourceKey<Level> dimension(String id) { return new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation(id)); }
	public Level m_6018_() { return this; }
	public boolean m_7967_(net.minecraft.world.entity.Entity entity) { return entities.add(entity); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
}
