// Stand-in for Forge's ForgeRegistries: each is posted on the mod bus as its registry event.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>("block");
    public static final Registry<Item> ITEMS = new Registry<>("item");
    public static final Registry<EntityType<?>> ENTITIES = new Registry<>("entity_type");
    public static final Registry<Feature<?>> FEATURES = new Registry<>("feature");
}
