// Stand-in for ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class ForgeRegistries {
	public static final Registry<net.minecraft.world.level.block.Block> BLOCKS = new Registry<>("block");
	public static final Registry<net.minecraft.world.item.Item> ITEMS = new Registry<>("item");
	public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITIES = new Registry<>("entity_type");
	public static final Registry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new Registry<>("feature");
}
