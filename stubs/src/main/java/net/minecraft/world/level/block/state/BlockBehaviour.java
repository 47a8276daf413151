// Stand-in for BlockBehaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public final boolean requiresTool;
	protected BlockBehaviour(Properties p) { requiresTool = p.requiresTool; }
	public static class Properties {
		private boolean requiresTool;
		/**
		 * The material is ignored here, unlike Minecraft.
		 */
		public static Properties m_60939_(net.minecraft.world.level.material.Material m) { return new Properties(); }
		public Properties m_60999_() { requiresTool = true; return this; }
	}
}
