// Stand-in for Minecraft's DiggerItem (1.18.2): with no block tags here, it digs every block at its tier's speed.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) { super(tier, properties); }
	public float m_8102_(ItemStack stack, BlockState state) { return m_43314_().m_6624_(); }
	public boolean m_8096_(BlockState state) { return true; }
}
