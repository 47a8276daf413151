// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public final boolean requiresTool;
	protected BlockBehaviour(Properties properties) { requiresTool = properties.requiresTool; }
	public static class Properties {
		private boolean requiresTool;
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60999_() { requiresTool = true; return this; }
	}
}
