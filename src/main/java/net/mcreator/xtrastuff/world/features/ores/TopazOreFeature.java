/*
 * Generates TOPAZ_ORE veins in a low, narrow band and supplies the rule test that limits which
 * blocks they overwrite. Calling feature() creates the feature and sets CONFIGURED_FEATURE and
 * PLACED_FEATURE; placedFeature() only reads the last of these, so it depends on that call having
 * happened. When the world generates, m_142674_ refuses levels whose key is not in
 * generate_dimensions and otherwise defers to OreFeature, which checks candidate blocks with the
 * rule test. Common setup registers that test's type.
 */
package net.mcreator.xtrastuff.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.xtrastuff.init.XtraStuffModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class TopazOreFeature extends OreFeature {
	/**
	 * Rebuilds and overwrites FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE on every call, then
	 * returns the feature both holders wrap.
	 */
	public static Feature<?> feature() {
		FEATURE = new TopazOreFeature();
		// Size 8 with topaz blocks as the ore, limited to blocks TopazOreFeatureRuleTest.INSTANCE
		// accepts; the holder is keyed xtra_stuff:topaz_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("xtra_stuff:topaz_ore", FEATURE,
				new OreConfiguration(TopazOreFeatureRuleTest.INSTANCE, XtraStuffModBlocks.TOPAZ_ORE.get().m_49966_(), 8));
		// CountPlacement with 3 yields three candidates per run. Each is spread within the square,
		// placed between the -20 and 10 anchors, and kept only if the biome filter passes. That
		// range reaches lower than the other two ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("xtra_stuff:topaz_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature() is called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set of level keys checked on every placement; only these levels receive topaz.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Assigned by feature(); it and the two holders stay null before that.
	 */
	public static TopazOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public TopazOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level key outside generate_dimensions makes this return false at once; otherwise
	 * OreFeature decides and its result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the configured dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Single shared instance referenced by the ore configuration. The mod-bus annotation makes
	 * init receive common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TopazOreFeatureRuleTest extends RuleTest {
		static final TopazOreFeatureRuleTest INSTANCE = new TopazOreFeatureRuleTest();
		/**
		 * A unit codec with no fields; every decode returns INSTANCE.
		 */
		private static final Codec<TopazOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return TopazOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Type that exposes CODEC; init registers it and m_7319_ returns it.
		 */
		private static final RuleTestType<TopazOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds CUSTOM_MATCH to the registry as xtra_stuff:topaz_ore_match during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("xtra_stuff:topaz_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily by the first m_7715_ call, then kept.
		 */
		private List<Block> base_blocks = null;
		// matches only the blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(
						Blocks.f_50069_
				);
			}

			// True only when the state's block is in base_blocks; block properties and random play
			// no part, so every state of the one listed block passes.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type so the codec can be found from an instance.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
