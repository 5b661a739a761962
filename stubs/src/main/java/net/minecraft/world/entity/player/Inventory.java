// Stand-in for Minecraft's Inventory (1.18.2): the 36 main slots, kept as a simple container.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final NonNullList<ItemStack> f_35974_ = items;
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) { super(36); f_35978_ = player; }
	public ItemStack m_36056_() { return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_; }
	/**
	 * Identity only here; Minecraft checks removal and distance instead.
	 */
	public boolean m_6542_(Player player) { return player == f_35978_; }
}
