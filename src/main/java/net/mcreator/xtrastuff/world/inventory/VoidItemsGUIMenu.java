/*
 * Builds a one-slot menu whose slot runs VoidItemsProcedure on the server when changed, followed
 * by the player's inventory. The slot's container is a fresh SimpleContainer made in the
 * constructor and tied to no block, and the position from extraData is only stored in x, y and z.
 * Shift-click moves stacks between slot 0 and player slots 1–36.
 */
package net.mcreator.xtrastuff.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.xtrastuff.init.XtraStuffModMenus;
import net.mcreator.xtrastuff.procedures.VoidItemsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VoidItemsGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public VoidItemsGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XtraStuffModMenus.VOID_ITEMS_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The SimpleContainer exists only through this slot, so no other object shares its
		// contents.
		this.customSlots.put(0, this.m_38897_(new Slot(new SimpleContainer(1), 0, 79, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				// Runs after the base handling, only when world.f_46443_ is false and m_6657_ is
				// true.
				if (!world.f_46443_ && this.m_6657_())
					VoidItemsProcedure.execute(entity);
			}
		}));
		// Player main rows become menu indices 1–27 and the hotbar 28–36.
		for (int r = 0; r < 3; r++)
			for (int c = 0; c < 9; c++)
				this.m_38897_(new Slot(inv, c + r * 9 + 9, 8 + c * 18, 84 + r * 18));
		for (int c = 0; c < 9; c++)
			this.m_38897_(new Slot(inv, c, 8 + c * 18, 142));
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
		// Slot 0 sends its stack to 1 up to the total of 37 with the true flag; any player slot
		// sends into slot 0 only.
		if (index < 1 ? !this.m_38903_(stack, 1, 37, true) : !this.m_38903_(stack, 0, 1, false))
			return ItemStack.f_41583_;
		// If a stack stays in slot 0, the m_6654_ call also reruns VoidItemsProcedure on the
		// server.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	public Map<Integer, Slot> get() {
		return this.customSlots;
	}
}
