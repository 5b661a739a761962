// Stand-in for Minecraft's ItemStack (1.18.2): an item and a count (no tags here).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * toString here prints the full registry name and 0 for an empty stack, where Minecraft prints the
 * raw count and only the name's path.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41769_(int amount) { count += amount; }
	public void m_41774_(int amount) { count -= amount; }
	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(item, count); }
	public ItemStack m_41620_(int amount) { ItemStack part = new ItemStack(item, Math.min(amount, count)); count -= part.count; return part; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_(); }
	public String toString() { return m_41613_() + " " + m_41720_().getRegistryName(); }
}
