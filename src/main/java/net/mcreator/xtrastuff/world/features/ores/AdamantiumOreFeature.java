/*
 * Generates the block from XtraStuffModBlocks.ADAMANTIUM_ORE as an ore. feature() builds the
 * feature, then a configured feature that pairs a nested rule test with that block, then a placed
 * feature that adds placement modifiers. placedFeature() only returns that last result. The rule
 * test accepts a target block when it appears in a fixed list, and m_142674_ refuses placement
 * outside generate_dimensions.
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

public class AdamantiumOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; feature() assigns the three static fields in order, each built
	 * from the one before it.
	 */
	public static AdamantiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AdamantiumOreFeature();
		// Needs FEATURE to be assigned first; the configuration uses the nested test, the state
		// from m_49966_ and a size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("xtra_stuff:adamantium_ore", FEATURE,
				new OreConfiguration(AdamantiumOreFeatureRuleTest.INSTANCE, XtraStuffModBlocks.ADAMANTIUM_ORE.get().m_49966_(), 1));
		// Applies a count of 1, a square spread, a height range between the anchors made from -50
		// and -40, and then the biome filter, in the order listed.
		PLACED_FEATURE = PlacementUtils.m_206509_("xtra_stuff:adamantium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(-40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Subscribed on the mod event bus so that its static init runs at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AdamantiumOreFeatureRuleTest extends RuleTest {
		static final AdamantiumOreFeatureRuleTest INSTANCE = new AdamantiumOreFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and decodes to INSTANCE, so a decoded test is the shared
		 * object.
		 */
		private static final Codec<AdamantiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AdamantiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under xtra_stuff:adamantium_ore_match in Registry.f_122861_,
			// which is the same type that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("xtra_stuff:adamantium_ore_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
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
	 * Holds the single key Level.f_46428_, which m_142674_ compares with the key of the generating
	 * level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AdamantiumOreFeature() {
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
