// Stand-in for Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Unlike the game, the last block here is never registered.
	 */
	public static final Block f_50016_ = register("air", Properties.m_60939_(Material.f_76296_)), f_50069_ = register("stone", Properties.m_60939_(Material.f_76278_).m_60999_()),
			f_152550_ = register("deepslate", Properties.m_60939_(Material.f_76278_).m_60999_()), f_50354_ = new Block(Properties.m_60939_(Material.f_76278_));
	private static Block register(String id, Properties p) {
		return net.minecraft.core.Registry.m_122965_(net.minecraftforge.registries.ForgeRegistries.BLOCKS, new net.minecraft.resources.ResourceLocation(id), new Block(p));
	}
}
