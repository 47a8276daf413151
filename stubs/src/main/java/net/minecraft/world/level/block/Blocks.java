// Stand-in for Minecraft's Blocks: the few the mod and the stand-in name.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50016_ = register("air", Properties.m_60939_(Material.f_76296_));
    public static final Block f_50069_ = register("stone", Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6));
    public static final Block f_152550_ = register("deepslate", Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3, 6));
    /** The ice sword's repair block. */
    public static final Block f_50354_ = new Block(Properties.m_60939_(Material.f_76278_));

    private static Block register(String id, Properties properties) { return Registry.m_122965_(ForgeRegistries.BLOCKS, new ResourceLocation(id), new Block(properties)); }
}
