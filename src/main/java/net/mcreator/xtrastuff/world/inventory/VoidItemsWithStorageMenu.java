/*
 * Builds the menu for a 19-slot voider block: one input slot that runs VoidItemsTierIIProcedure
 * when changed on the server, an 18-slot storage grid, then the player's inventory. The
 * constructor chooses the backing container, shift-click moves stacks between block slots 0–18 and
 * player slots 19–54, and get() exposes the block slots by index.
 */
package net.mcreator.xtrastuff.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.xtrastuff.block.entity.StorageItemVoiderBlockEntity;
import net.mcreator.xtrastuff.init.XtraStuffModMenus;
import net.mcreator.xtrastuff.procedures.VoidItemsTierIIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VoidItemsWithStorageMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public VoidItemsWithStorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XtraStuffModMenus.VOID_ITEMS_WITH_STORAGE, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Used on the client and whenever no StorageItemVoiderBlockEntity is at the position, so
		// 19 block slots exist on both sides.
		Container container = new SimpleContainer(19);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (!world.f_46443_ && world.m_7702_(pos) instanceof StorageItemVoiderBlockEntity be)
				container = be;
		}
		this.customSlots.put(0, this.m_38897_(new Slot(container, 0, 44, 27) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				// Runs after the base handling, only when world.f_46443_ is false and m_6657_ is
				// true.
				if (!world.f_46443_ && this.m_6657_())
					VoidItemsTierIIProcedure.execute(entity);
			}
		}));
		// Six columns by three rows; slot 8 has offset 7, column 1, row 1: (210, 45).
		for (int i = 1; i < 19; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(container, i, 192 + (i - 1) % 6 * 18, 27 + (i - 1) / 6 * 18)));
		// Player slots follow as menu indices 19–45 for the main rows and 46–54 for the hotbar.
		for (int r = 0; r < 3; r++)
			for (int c = 0; c < 9; c++)
				this.m_38897_(new Slot(inv, c + r * 9 + 9, 69 + c * 18, 90 + r * 18));
		for (int c = 0; c < 9; c++)
			this.m_38897_(new Slot(inv, c, 69 + c * 18, 148));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Block stacks go to 19 up to the total of 55 with the true flag; player stacks go into
		// 0–19, slot 0 included.
		if (index < 19 ? !this.m_38903_(stack, 19, 55, true) : !this.m_38903_(stack, 0, 19, false))
			return ItemStack.f_41583_;
		// When slot 0 keeps part of its stack, the m_6654_ call reruns the tier II procedure on
		// the server.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	/**
	 * Returns the live map; keys equal menu indices because block slots are added first.
	 */
	public Map<Integer, Slot> get() {
		return this.customSlots;
	}
}
