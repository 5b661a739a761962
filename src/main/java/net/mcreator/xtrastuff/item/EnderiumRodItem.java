/*
 * Defines a plain item with default properties in creative tab f_40753_.
 */
package net.mcreator.xtrastuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EnderiumRodItem extends Item {
	public EnderiumRodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
