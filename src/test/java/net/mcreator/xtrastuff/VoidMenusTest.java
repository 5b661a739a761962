/*
 * Opens each of the mod's voiding and storage blocks by using the block as a server player, then
 * works the menu's slots to check which slots destroy items and which keep them, what the block
 * entity saves, how shift-clicks move stacks, and that the void procedures ignore players that are
 * not server players. open() is the common entry: it builds a fresh level, sets the block at POS,
 * uses it and returns the player, whose open menu f_36096_ every test then reads. Rows of Object
 * arrays drive the loops and are cast back per column.
 */
package net.mcreator.xtrastuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Consumer;

import net.mcreator.xtrastuff.init.XtraStuffModBlocks;
import net.mcreator.xtrastuff.init.XtraStuffModItems;
import net.mcreator.xtrastuff.procedures.QuickVoidProcedure;
import net.mcreator.xtrastuff.procedures.VoidItemsProcedure;
import net.mcreator.xtrastuff.procedures.VoidItemsTierIIIProcedure;
import net.mcreator.xtrastuff.procedures.VoidItemsTierIIProcedure;
import net.mcreator.xtrastuff.world.inventory.FineStorageUnitGuiMenu;
import net.mcreator.xtrastuff.world.inventory.VoidItemTierIIIMenu;
import net.mcreator.xtrastuff.world.inventory.VoidItemsGUIMenu;
import net.mcreator.xtrastuff.world.inventory.VoidItemsWithStorageMenu;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VoidMenusTest {
	static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static ServerPlayer open(RegistryObject<Block> block) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockState state = block.get().m_49966_();
		level.m_7731_(POS, state, 3);
		ServerPlayer player = new ServerPlayer(level);
		// Using the block must return SUCCESS and leave the opened menu on the player.
		assertEquals(InteractionResult.SUCCESS, block.get().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1, 2, 3), Direction.UP, POS, false)));
		return player;
	}

	private static ItemStack rubies(int count) {
		return new ItemStack(XtraStuffModItems.RUBY.get(), count);
	}

	@Test
	void voidAndKeep() throws Exception {
		// Rows: block, menu class, number of the block's own slots, and the void slot range [from,
		// to); e.g. the omega voider voids slots 0 to 4, and the fine storage unit voids slots 84
		// to 93 while keeping 0 to 83.
		Object[][] rows = {{XtraStuffModBlocks.ITEM_VOIDER, VoidItemsGUIMenu.class, 1, 0, 1}, {XtraStuffModBlocks.STORAGE_ITEM_VOIDER, VoidItemsWithStorageMenu.class, 19, 0, 1},
				{XtraStuffModBlocks.ITEM_VOIDER_OMEGA, VoidItemTierIIIMenu.class, 46, 0, 5}, {XtraStuffModBlocks.FINE_STORAGE_UNIT, FineStorageUnitGuiMenu.class, 94, 84, 94}};
		for (Object[] r : rows) {
			ServerPlayer player = open((RegistryObject<Block>) r[0]);
			AbstractContainerMenu menu = player.f_36096_;
			int own = (int) r[2], from = (int) r[3], to = (int) r[4];
			assertInstanceOf((Class<?>) r[1], menu);
			// The block's own slots come first, then 36 player slots; e.g. 19 + 36 = 55 for the
			// storage voider.
			assertEquals(own + 36, menu.f_38839_.size());
			for (int i = 0; i < 3; i++)
				assertEquals(i + 1, menu.getClass().getField("xyz".substring(i, i + 1)).getInt(menu));
			// Keep slots are filled before any void slot is touched, so the later checks show that
			// voiding leaves them alone.
			for (int i = 0; i < menu.f_38839_.size(); i++)
				if (i < from || i >= to)
					menu.f_38839_.get(i).m_5852_(rubies(5));
			for (int i = from; i < to; i++) {
				menu.f_38839_.get(i).m_5852_(rubies(5));
				// A stack set into a void slot must be gone as soon as set returns.
				assertTrue(menu.f_38839_.get(i).m_7993_().m_41619_(), r[1] + " void slot " + i);
			}
			for (int i = 0; i < menu.f_38839_.size(); i++)
				if (i < from || i >= to)
					assertEquals(5, menu.f_38839_.get(i).m_7993_().m_41613_(), r[1] + " slot " + i);
			// The player's inventory must still hold the 5 rubies put through the menu's player
			// slots.
			assertEquals(5, player.m_150109_().m_8020_(0).m_41613_());
			BlockEntity be = player.f_19853_.m_7702_(POS);
			// A one-slot voider has no block entity; larger blocks keep their slots in one, and
			// the menu's slot 0 must use that entity as its container.
			if (own == 1) {
				assertNull(be);
				continue;
			}
			assertSame(be, menu.f_38839_.get(0).f_40218_);
			// A new block entity made by the block's own factory and loaded from be's saved tag
			// must hold rubies in keep slots and air in void slots, so voided stacks are not
			// written back.
			Container loaded = (Container) ((EntityBlock) be.m_58900_().m_60734_()).m_142194_(POS, be.m_58900_());
			((BlockEntity) loaded).m_142466_(be.m_187482_());
			for (int i = 0; i < own; i++)
				assertEquals(i < from || i >= to ? rubies(5).toString() : "0 minecraft:air", loaded.m_8020_(i).toString(), r[1] + " saved slot " + i);
		}
	}

	@Test
	void shiftClick() {
		ServerPlayer player = open(XtraStuffModBlocks.FINE_STORAGE_UNIT);
		AbstractContainerMenu menu = player.f_36096_;
		// The stack put in inventory slot 9 sits at menu index 94, the first after the 94 storage
		// slots; shift-clicking it must move all 7 rubies into storage slot 0.
		player.m_150109_().m_6836_(9, rubies(7));
		assertEquals(7, menu.m_7648_(player, 94).m_41613_());
		assertTrue(player.m_150109_().m_8020_(9).m_41619_());
		assertEquals(7, menu.f_38839_.get(0).m_7993_().m_41613_());
		// Shifting back from storage slot 0 must put the 7 rubies in inventory slot 8; a second
		// shift of the now empty slot returns an empty stack.
		assertEquals(7, menu.m_7648_(player, 0).m_41613_());
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		assertEquals(7, player.m_150109_().m_8020_(8).m_41613_());
		assertTrue(menu.m_7648_(player, 0).m_41619_());
		player = open(XtraStuffModBlocks.STORAGE_ITEM_VOIDER);
		player.m_150109_().m_6836_(9, rubies(7));
		// Index 19 is the first player slot after the voider's 19 slots; shift-clicking it must
		// void the stack, leaving both the inventory and the block's container empty.
		player.f_36096_.m_7648_(player, 19);
		assertTrue(player.m_150109_().m_7983_());
		assertTrue(((Container) player.f_19853_.m_7702_(POS)).m_7983_());
	}

	@Test
	void clearingRunsNothing() {
		// Rows: block, a void slot to clear, and a container index stocked with 3 rubies; setting
		// the void slot to empty must leave that index untouched.
		Object[][] rows = {{XtraStuffModBlocks.ITEM_VOIDER_OMEGA, 0, 1}, {XtraStuffModBlocks.FINE_STORAGE_UNIT, 84, 85}};
		for (Object[] r : rows) {
			Slot cleared = open((RegistryObject<Block>) r[0]).f_36096_.f_38839_.get((int) r[1]);
			cleared.f_40218_.m_6836_((int) r[2], rubies(3));
			cleared.m_5852_(ItemStack.f_41583_);
			assertEquals(3, cleared.f_40218_.m_8020_((int) r[2]).m_41613_());
		}
	}

	@Test
	void notServerPlayer() {
		// Each row names the last void slot of its menu (e.g. 93 for the fine storage unit, whose
		// void range is 84 to 93) and the procedure run for that block.
		Object[][] rows = {{XtraStuffModBlocks.ITEM_VOIDER, (Consumer<Entity>) VoidItemsProcedure::execute, 0}, {XtraStuffModBlocks.STORAGE_ITEM_VOIDER, (Consumer<Entity>) VoidItemsTierIIProcedure::execute, 0},
				{XtraStuffModBlocks.ITEM_VOIDER_OMEGA, (Consumer<Entity>) VoidItemsTierIIIProcedure::execute, 4}, {XtraStuffModBlocks.FINE_STORAGE_UNIT, (Consumer<Entity>) QuickVoidProcedure::execute, 93}};
		for (Object[] r : rows) {
			ServerPlayer player = open((RegistryObject<Block>) r[0]);
			Slot slot = player.f_36096_.f_38839_.get((int) r[2]);
			// Writing to the container directly, at the index the slot stands for, stocks 2 rubies
			// without going through the slot's set.
			slot.f_40218_.m_6836_(slot.f_40217_, rubies(2));
			LocalPlayer local = new LocalPlayer(player.f_19853_);
			// The client player shares the server player's menu, so the procedure finds the same
			// slots; both null and this player must be ignored, leaving the 2 rubies.
			local.f_36096_ = player.f_36096_;
			((Consumer<Entity>) r[1]).accept(null);
			((Consumer<Entity>) r[1]).accept(local);
			assertEquals(2, slot.m_7993_().m_41613_());
		}
	}

	@Test
	void noBuffer() {
		ServerPlayer player = open(XtraStuffModBlocks.STORAGE_ITEM_VOIDER);
		// Built directly with a null third argument, the menu has 55 slots (19 + 36), zero
		// coordinates and its own 19-slot SimpleContainer.
		VoidItemsWithStorageMenu menu = new VoidItemsWithStorageMenu(2, player.m_150109_(), null);
		assertEquals(55, menu.f_38839_.size());
		assertEquals(0, menu.x + menu.y + menu.z);
		Container own = menu.f_38839_.get(1).f_40218_;
		assertInstanceOf(SimpleContainer.class, own);
		assertEquals(19, own.m_6643_());
		menu.f_38839_.get(1).m_5852_(rubies(4));
		assertEquals(4, own.m_8020_(1).m_41613_());
		// Writes through the menu's own container must not reach the entity of the block placed at
		// POS.
		assertTrue(((Container) player.f_19853_.m_7702_(POS)).m_7983_());
	}
}
