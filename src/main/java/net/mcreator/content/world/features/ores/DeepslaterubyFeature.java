/*
 * Provides an ore feature that places DEEPSLATERUBY only in one dimension and only over two
 * vanilla base blocks. feature() has to run first: it creates the single feature instance and
 * registers its configured and placed forms under "content_:deepslateruby", storing them in static
 * fields. placedFeature() then hands back the stored placed form. During generation, place
 * compares the level's dimension with generate_dimensions before delegating to OreFeature, which
 * uses the nested rule test to decide which blocks may be replaced. That rule test's type is
 * registered during common setup under its own "_match" id.
 */
package net.mcreator.content.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.content.init.ContentModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DeepslaterubyFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call to feature() replaces them
	 * with new objects.
	 */
	public static DeepslaterubyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the instance first, because the configured feature wraps it and the placed feature
	 * wraps the configured one, so the three assignments must happen in this order.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslaterubyFeature();
		// The OreConfiguration pairs the shared rule test INSTANCE with the ore block's state and
		// a vein size of 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("content_:deepslateruby", FEATURE, new OreConfiguration(DeepslaterubyFeatureRuleTest.INSTANCE,
				ContentModBlocks.DEEPSLATERUBY.get().m_49966_(), 5));
		// Each placement round makes 15 attempts, spread across the square and limited to heights
		// between the anchors -64 and 0. A final biome filter drops attempts in biomes that do not
		// allow the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("content_:deepslateruby", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-element immutable set, so place accepts exactly one dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslaterubyFeature() {
		// Passes OreConfiguration's codec up so the base feature can decode its configuration.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the context's level is in any dimension outside
	 * generate_dimensions; otherwise the result of OreFeature's placement is returned unchanged.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	// Lets the ore replace only the listed base blocks
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslaterubyFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance serves both the configuration and decoding, because the unit
		 * codec always yields INSTANCE.
		 */
		static final DeepslaterubyFeatureRuleTest INSTANCE = new DeepslaterubyFeatureRuleTest();
		private static final Codec<DeepslaterubyFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type is a lambda that hands back CODEC, and m_7319_ returns this same object, which
		 * links serialization to the registered type.
		 */
		private static final RuleTestType<DeepslaterubyFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod event bus during common setup and registers CUSTOM_MATCH under
		 * "content_:deepslateruby_match".
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("content_:deepslateruby_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call and then reused by every later call on the shared
		 * INSTANCE.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Tests only the block of the given state, so properties of that state and the random
		 * argument make no difference. A block outside the two-entry list is left in place.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type so the codec can be looked up for this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
