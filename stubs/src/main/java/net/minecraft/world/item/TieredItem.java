// Stand-in for Minecraft's TieredItem (1.18.2).
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier tier, Item.Properties properties) { super(properties.defaultDurability(tier.m_6609_())); this.tier = tier; }
	public Tier m_43314_() { return tier; }
	public int m_6473_() { return tier.m_6601_(); }
}
