/*
 * Builds the menu for a 46-slot voider block: five input slots that run VoidItemsTierIIIProcedure
 * when changed on the server, a 40-slot storage grid, one extra slot, then the player's inventory.
 * The constructor picks the backing container, shift-click moves stacks between block slots 0–45
 * and player slots 46–81, and get() exposes the block slots by index.
 */
package net.mcreator.xtrastuff.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.xtrastuff.block.entity.ItemVoiderOmegaBlockEntity;
import net.mcreator.xtrastuff.init.XtraStuffModMenus;
import net.mcreator.xtrastuff.procedures.VoidItemsTierIIIProcedure;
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

public class VoidItemTierIIIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public VoidItemTierIIIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XtraStuffModMenus.VOID_ITEM_TIER_III, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Used on the client and whenever no ItemVoiderOmegaBlockEntity is at the position,
		// keeping 46 block slots on both sides.
		Container container = new SimpleContainer(46);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (!world.f_46443_ && world.m_7702_(pos) instanceof ItemVoiderOmegaBlockEntity be)
				container = be;
		}
		// One row starting at x 26; slot 3 sits at (80, 44).
		for (int i = 0; i < 5; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(container, i, 26 + i * 18, 44) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					// Runs after the base handling, only when world.f_46443_ is false and m_6657_
					// is true.
					if (!world.f_46443_ && this.m_6657_())
						VoidItemsTierIIIProcedure.execute(entity);
				}
			}));
		// Ten columns by four rows; slot 17 has offset 12, column 2, row 1: (197, 35).
		for (int i = 5; i < 45; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(container, i, 161 + (i - 5) % 10 * 18, 17 + (i - 5) / 10 * 18)));
		this.customSlots.put(45, this.m_38897_(new Slot(container, 45, 47, 125)));
		// Player slots follow, taking menu indices 46–72 for the main rows and 73–81 for the
		// hotbar.
		for (int r = 0; r < 3; r++)
			for (int c = 0; c < 9; c++)
				this.m_38897_(new Slot(inv, c + r * 9 + 9, 161 + c * 18, 95 + r * 18));
		for (int c = 0; c < 9; c++)
			this.m_38897_(new Slot(inv, c, 161 + c * 18, 153));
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
		// Block stacks go to 46 up to the total of 82 with the true flag; player stacks go into
		// 0–46, which includes the trigger slots.
		if (index < 46 ? !this.m_38903_(stack, 46, 82, true) : !this.m_38903_(stack, 0, 46, false))
			return ItemStack.f_41583_;
		// For slots 0–4, the else branch's m_6654_ runs the tier III procedure on the server.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	/**
	 * Hands out the live map; keys match menu indices since block slots come first.
	 */
	public Map<Integer, Slot> get() {
		return this.customSlots;
	}
}
