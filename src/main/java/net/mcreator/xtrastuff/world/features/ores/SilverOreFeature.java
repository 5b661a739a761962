/*
 * Places SILVER_ORE veins and defines the rule test that decides which blocks those veins may
 * replace. feature() must run first: it creates the feature and fills CONFIGURED_FEATURE and
 * PLACED_FEATURE, which placedFeature() then returns. At generation, m_142674_ stops in any level
 * whose key is outside generate_dimensions and otherwise hands the context to OreFeature, which
 * applies the configuration's rule test. The rule test's type is registered with the registry
 * during common setup.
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

public class SilverOreFeature extends OreFeature {
	/**
	 * Each call replaces all three static fields with new objects. The returned feature is the
	 * same instance stored in FEATURE, and both holders are built around it.
	 */
	public static Feature<?> feature() {
		FEATURE = new SilverOreFeature();
		// Targets are whatever SilverOreFeatureRuleTest.INSTANCE accepts, the placed block is a
		// state of SILVER_ORE, and 4 is the OreConfiguration size, the smallest of these ores. The
		// holder is keyed by xtra_stuff:silver_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("xtra_stuff:silver_ore", FEATURE,
				new OreConfiguration(SilverOreFeatureRuleTest.INSTANCE, XtraStuffModBlocks.SILVER_ORE.get().m_49966_(), 4));
		// Modifiers run in list order: CountPlacement with 2 gives two candidate positions, each
		// is spread within the square, given a height between anchors built from -4 and 25, then
		// passed through the biome filter. It reuses the configured feature's id.
		PLACED_FEATURE = PlacementUtils.m_206509_("xtra_stuff:silver_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-4), VerticalAnchor.m_158922_(25)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run, so any caller that adds the ore to biomes must come
	 * after it.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one level key. Every placement compares its level's key against this set, so adding
	 * keys widens where the ore can appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Null until feature() assigns it; the two holders below follow the same rule.
	 */
	public static SilverOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public SilverOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level key is missing from
	 * generate_dimensions; every other result comes from OreFeature's placement.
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
	 * Stateless singleton used as the vein target. The annotation subscribes its static init to
	 * the mod bus so the type is registered at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SilverOreFeatureRuleTest extends RuleTest {
		static final SilverOreFeatureRuleTest INSTANCE = new SilverOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so decoding always yields INSTANCE.
		 */
		private static final Codec<SilverOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return SilverOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Links this test to CODEC. The same reference is registered in init and returned by
		 * m_7319_, so these two must stay identical.
		 */
		private static final RuleTestType<SilverOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Each ore's test registers under its own id, here xtra_stuff:silver_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("xtra_stuff:silver_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call and reused afterwards.
		 */
		private List<Block> base_blocks = null;
		// matches only the blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(
						Blocks.f_50069_
				);
			}

			// Compares only the state's block, so any state of the listed block matches, and
			// random is ignored. A candidate of any other block returns false and is left in
			// place.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports CUSTOM_MATCH as this test's type, tying instances to the registered codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
