// Stand-in for OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public record OreConfiguration(net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest target, net.minecraft.world.level.block.state.BlockState state, int size) {
	/**
	 * Its only method throws here, while Minecraft's codec reads and writes the configuration.
	 */
	public static final com.mojang.serialization.Codec<OreConfiguration> f_67837_ = () -> { throw new UnsupportedOperationException("no configuration data here"); };
}
