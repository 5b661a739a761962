/*
 * Checks block behavior against one shared ServerLevel and position after ModLoader.load() runs
 * once before all tests. The damage test applies each damage tier to a fresh player and checks the
 * health lost, then the infinite block's health loss and the exact f_19865_ components it sets.
 * The cursed log tests cover the placement axis for each face, rotation of the axis, the m_7753_
 * value, the single-item drop, and which held items may harvest it.
 */
package net.mcreator.xtrastuff;

import static net.mcreator.xtrastuff.block.CursedLogBlock.AXIS;
import static net.minecraft.core.Direction.Axis.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.xtrastuff.init.XtraStuffModBlocks;
import net.mcreator.xtrastuff.init.XtraStuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Static, so every test in the class uses the same level and position.
	 */
	static final ServerLevel level = new ServerLevel(Level.f_46428_);
	static final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void damage() {
		List<RegistryObject<Block>> tiers = List.of(XtraStuffModBlocks.DAMAGING_BLOCK_TIER_1, XtraStuffModBlocks.DAMAGE_BLOCK_TIER_2, XtraStuffModBlocks.DAMAGE_BLOCK_TIER_3,
				XtraStuffModBlocks.DAMAGE_BLOCK_TIER_4);
		// Expected health lost per tier, in the same order as tiers.
		float[] lost = {1, 4, 16, 25};
		for (int i = 0; i < lost.length; i++) {
			// A new player each round, so every tier starts from 20 health and earlier damage
			// never carries over.
			ServerPlayer player = new ServerPlayer(level);
			Block block = tiers.get(i).get();
			block.m_141947_(level, pos, block.m_49966_(), player);
			// Tier 4 expects 20 - 25 = -5, so the assertion requires health below zero, not
			// stopped at 0.
			assertEquals(20 - lost[i], player.m_21223_(), block.getRegistryName().toString());
			// A null entity must be tolerated without an exception.
			assertDoesNotThrow(() -> block.m_141947_(level, pos, block.m_49966_(), null));
		}
		ServerPlayer player = new ServerPlayer(level);
		Block block = XtraStuffModBlocks.INFINITE_DAMAGE_BLOCK.get();
		block.m_7892_(block.m_49966_(), level, pos, player);
		// Expects 20 - 1000 = -980.
		assertEquals(20 - 1000, player.m_21223_());
		// No tolerance is given, so all three components must equal 0.25, 0.05 and 0.25 exactly.
		assertArrayEquals(new double[] {0.25, 0.05, 0.25}, new double[] {player.f_19865_.f_82479_, player.f_19865_.f_82480_, player.f_19865_.f_82481_});
		assertDoesNotThrow(() -> block.m_7892_(block.m_49966_(), level, pos, null));
	}

	@Test
	void cursedLog() {
		Block log = XtraStuffModBlocks.CURSED_LOG.get();
		for (Direction face : Direction.values()) {
			BlockHitResult hit = new BlockHitResult(new Vec3(0, 64, 0), face, pos, false);
			// Places on the hit face of each of the six directions, with a fresh player as the
			// placer.
			BlockState placed = log.m_5573_(new BlockPlaceContext(new ServerPlayer(level), InteractionHand.MAIN_HAND, new ItemStack(log), hit));
			// The placed AXIS must match the face's axis, e.g. UP and DOWN both give Y.
			assertEquals(face.m_122434_(), placed.m_61143_(AXIS), face.toString());
		}
		BlockState x = log.m_49966_().m_61124_(AXIS, X), y = log.m_49966_(), z = log.m_49966_().m_61124_(AXIS, Z);
		assertEquals(Y, y.m_61143_(AXIS));
		// Quarter turns either way must swap X and Z and keep Y; assertSame needs the identical
		// state instances, not just equal ones.
		for (Rotation quarter : List.of(Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90)) {
			assertSame(z, log.m_6843_(x, quarter));
			assertSame(x, log.m_6843_(z, quarter));
			assertSame(y, log.m_6843_(y, quarter));
		}
		// A half turn must leave X unchanged.
		assertSame(x, log.m_6843_(x, Rotation.CLOCKWISE_180));
		assertEquals(15, log.m_7753_(x, level, pos));
		// The drop list must hold exactly one stack of the CURSED_LOG item with count 1.
		List<ItemStack> drops = log.m_7381_(y, new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertSame(XtraStuffModItems.CURSED_LOG.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	void cursedLogHarvest() {
		Block log = XtraStuffModBlocks.CURSED_LOG.get();
		// Holding a refused item must fail harvesting, holding an allowed one must succeed.
		List<RegistryObject<Item>> refused = List.of(XtraStuffModItems.COPPER_PICKAXE, XtraStuffModItems.TOPAZ), allowed = List.of(XtraStuffModItems.CRYSTALIZED_PICKAX,
				XtraStuffModItems.MINING_LEVEL_FOUR_PICKAXE, XtraStuffModItems.WORLD_BREAKER);
		ServerPlayer player = new ServerPlayer(level);
		// With nothing set in inventory slot 0, harvesting must be refused.
		assertFalse(log.canHarvestBlock(log.m_49966_(), level, pos, player));
		for (RegistryObject<Item> item : refused) {
			// Each loop overwrites inventory slot 0, so each check sees only the item just set
			// there.
			player.m_150109_().m_6836_(0, new ItemStack(item.get()));
			assertFalse(log.canHarvestBlock(log.m_49966_(), level, pos, player), item.getId().toString());
		}
		for (RegistryObject<Item> item : allowed) {
			player.m_150109_().m_6836_(0, new ItemStack(item.get()));
			assertTrue(log.canHarvestBlock(log.m_49966_(), level, pos, player), item.getId().toString());
		}
	}
}
