// Stand-in for Feature.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	/**
	 * Ignores the codec, which the game's Feature stores.
	 */
	protected Feature(com.mojang.serialization.Codec<FC> c) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> c);
}
