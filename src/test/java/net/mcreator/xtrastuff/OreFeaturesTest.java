/*
 * Places each of the mod's six configured ore features into a fresh server level holding one
 * block, and checks that an ore appears only in its own dimension and only over the blocks its
 * rule test accepts. ores() is the shared table, and every case goes through place(), which
 * asserts both the feature's boolean result and the block left at pos. dimensions() varies the
 * level key, ruleTests() varies the ground block, and the last test tries each ore on its
 * dimension's usual ground.
 */
package net.mcreator.xtrastuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.xtrastuff.init.XtraStuffModBlocks;
import net.mcreator.xtrastuff.world.features.ores.AdamantiumOreFeature;
import net.mcreator.xtrastuff.world.features.ores.AmberOreFeature;
import net.mcreator.xtrastuff.world.features.ores.EnderiumOreFeature;
import net.mcreator.xtrastuff.world.features.ores.SilverOreFeature;
import net.mcreator.xtrastuff.world.features.ores.TopazOreFeature;
import net.mcreator.xtrastuff.world.features.ores.WhiteCrystalOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings("unchecked")
class OreFeaturesTest {
	static final BlockPos pos = new BlockPos(3, 0, 5);
	/**
	 * Every ore is tried in all three keys; each row's home key is one of them.
	 */
	static final List<ResourceKey<Level>> dimensions = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);
	/**
	 * Candidate ground blocks for ruleTests(); an ore must replace exactly the ones its row lists
	 * and leave the rest.
	 */
	static final List<Block> bases = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50259_, Blocks.f_50493_, Blocks.f_50016_);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	// feature, its ore, its dimension, the blocks its rule test lists
	private static Object[][] ores() {
		List<Block> stone = List.of(Blocks.f_50069_);
		// The first block of each list is the ground that dimensions() places on, so that block
		// must be one the rule test accepts.
		return new Object[][] {{TopazOreFeature.CONFIGURED_FEATURE, XtraStuffModBlocks.TOPAZ_ORE.get(), Level.f_46428_, stone},
				{WhiteCrystalOreFeature.CONFIGURED_FEATURE, XtraStuffModBlocks.WHITE_CRYSTAL_ORE.get(), Level.f_46428_, stone},
				{AdamantiumOreFeature.CONFIGURED_FEATURE, XtraStuffModBlocks.ADAMANTIUM_ORE.get(), Level.f_46428_, List.of(Blocks.f_50069_, Blocks.f_152550_)},
				{AmberOreFeature.CONFIGURED_FEATURE, XtraStuffModBlocks.AMBER_ORE.get(), Level.f_46428_, stone},
				{SilverOreFeature.CONFIGURED_FEATURE, XtraStuffModBlocks.SILVER_ORE.get(), Level.f_46428_, stone},
				{EnderiumOreFeature.CONFIGURED_FEATURE, XtraStuffModBlocks.ENDERIUM_ORE.get(), Level.f_46430_, List.of(Blocks.f_50259_)}};
	}

	private static void place(Object[] ore, ResourceKey<Level> dimension, Block base, boolean expected) {
		// A new level per call, so a placed ore never carries over into the next case.
		ServerLevel level = new ServerLevel(dimension);
		level.m_7731_(pos, base.m_49966_(), 2);
		String where = ore[1] + " in " + dimension + " on " + base;
		// The random is seeded with 1 so each outcome repeats from run to run, and no generator is
		// passed (null); the feature's boolean result must equal expected.
		assertEquals(expected, ((Holder<ConfiguredFeature<OreConfiguration, ?>>) ore[0]).m_203334_().m_65385_(level, null, new Random(1), pos), where);
		// States are compared by identity: success must leave the ore's default state at pos,
		// failure the untouched base state.
		assertSame(expected ? ((Block) ore[1]).m_49966_() : base.m_49966_(), level.m_8055_(pos), where);
	}

	@Test
	void dimensions() {
		for (Object[] ore : ores())
			for (ResourceKey<Level> dimension : dimensions)
				place(ore, dimension, ((List<Block>) ore[3]).get(0), dimension == ore[2]);
	}

	@Test
	void ruleTests() {
		for (Object[] ore : ores())
			for (Block base : bases)
				place(ore, (ResourceKey<Level>) ore[2], base, ((List<?>) ore[3]).contains(base));
	}

	// an ore whose rule test lists nothing its dimension is made of never appears
	@Test
	void oresReplaceTheirDimensionsGround() {
		// Maps each dimension key to a ground block; get returns null for a key that is missing
		// here, so each row's home key needs an entry.
		Map<ResourceKey<Level>, Block> ground = Map.of(Level.f_46428_, Blocks.f_50069_, Level.f_46429_, Blocks.f_50134_, Level.f_46430_, Blocks.f_50259_);
		for (Object[] ore : ores())
			place(ore, (ResourceKey<Level>) ore[2], ground.get(ore[2]), true);
	}
}
