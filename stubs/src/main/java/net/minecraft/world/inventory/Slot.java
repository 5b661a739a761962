// Stand-in for Minecraft's Slot (1.18.2).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	public final int f_40217_, f_40220_, f_40221_;
	public int f_40219_;
	public Slot(Container container, int slot, int x, int y) {
		f_40218_ = container;
		f_40217_ = slot;
		f_40220_ = x;
		f_40221_ = y;
	}
	public ItemStack m_7993_() { return f_40218_.m_8020_(f_40217_); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(f_40217_, stack); m_6654_(); }
	public void m_6654_() { f_40218_.m_6596_(); }
	public boolean m_5857_(ItemStack stack) { return true; }
}
