/*
 * Generates the block from XtraStuffModBlocks.ENDERIUM_ORE as an ore. feature() creates the
 * feature, wraps it in a configured feature that uses a nested rule test, and wraps that in a
 * placed feature with placement modifiers; placedFeature() returns the placed feature. The rule
 * test accepts one base block. m_142674_ allows generation only in Level.f_46430_, unlike the
 * dimension key used by the other two ore features.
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

public class EnderiumOreFeature extends OreFeature {
	/**
	 * Null until feature() is called; the configured and placed features that follow are derived
	 * from it in sequence.
	 */
	public static EnderiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderiumOreFeature();
		// Must run after FEATURE is created; combines the nested test, the state from m_49966_ and
		// a size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("xtra_stuff:enderium_ore", FEATURE,
				new OreConfiguration(EnderiumOreFeatureRuleTest.INSTANCE, XtraStuffModBlocks.ENDERIUM_ORE.get().m_49966_(), 1));
		// Applies a count of 2, a square spread, a height range between the anchors made from 7
		// and 30, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("xtra_stuff:enderium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(7), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Registered on the mod event bus so that init runs when FMLCommonSetupEvent fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EnderiumOreFeatureRuleTest extends RuleTest {
		static final EnderiumOreFeatureRuleTest INSTANCE = new EnderiumOreFeatureRuleTest();
		/**
		 * Codec.unit carries no fields, so any decoded value is INSTANCE.
		 */
		private static final Codec<EnderiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EnderiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds CUSTOM_MATCH to Registry.f_122861_ as xtra_stuff:enderium_ore_match, which is
			// the type that m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("xtra_stuff:enderium_ore_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

		private List<Block> base_blocks = null;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only Level.f_46430_, so levels with any other key never reach OreFeature's placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
