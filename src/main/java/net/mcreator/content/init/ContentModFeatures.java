/*
 * Registers two ore features and, as each biome loads, appends their placed forms to the
 * underground-ores step. With no bus given, the subscriber listens on the Forge bus, where
 * BiomeLoadingEvent fires once per biome.
 */
package net.mcreator.content.init;

import net.mcreator.content.world.features.ores.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class ContentModFeatures {

    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "content_");
    public static final RegistryObject<Feature<?>> DEEPSLATERUBY = REGISTRY.register("deepslateruby", DeepslaterubyFeature::feature);
    public static final RegistryObject<Feature<?>> MITHRILORE = REGISTRY.register("mithrilore", MithriloreFeature::feature);

    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        // A null GENERATE_BIOMES means every biome; otherwise the biome's name must be listed.
        // Each ore is tested separately, so a biome may get both ores, one or neither.
        if (DeepslaterubyFeature.GENERATE_BIOMES == null || DeepslaterubyFeature.GENERATE_BIOMES.contains(event.getName()))
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(DeepslaterubyFeature.placedFeature());
        if (MithriloreFeature.GENERATE_BIOMES == null || MithriloreFeature.GENERATE_BIOMES.contains(event.getName()))
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(MithriloreFeature.placedFeature());
    }

}
