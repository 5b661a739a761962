// Stand-in for Minecraft's AbstractContainerMenu (1.18.2).
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { f_38840_ = containerId; }
	protected Slot m_38897_(Slot slot) { slot.f_40219_ = f_38839_.size(); f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
	/**
	 * Does nothing here; Minecraft hands the carried stack back to the player.
	 */
	public void m_6877_(Player player) {}
	/**
	 * Does nothing here; Minecraft sends changed slots to listeners.
	 */
	public void m_38946_() {}
	// As vanilla: first onto stacks of the same item, then into the first empty slot that takes it; 64 at most a slot.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		int max = Math.min(64, stack.m_41741_());
		for (int i = reverse ? end - 1 : start; max > 1 && !stack.m_41619_() && i >= start && i < end; i += reverse ? -1 : 1) {
			ItemStack held = f_38839_.get(i).m_7993_();
			if (!held.m_41619_() && ItemStack.m_150942_(stack, held) && held.m_41613_() < max) {
				int added = Math.min(max - held.m_41613_(), stack.m_41613_());
				stack.m_41774_(added);
				held.m_41769_(added);
				f_38839_.get(i).m_6654_();
				moved = true;
			}
		}
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && i >= start && i < end; i += reverse ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), 64)));
				return true;
			}
		}
		return moved;
	}
}
