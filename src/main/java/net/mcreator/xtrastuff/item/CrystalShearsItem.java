/*
 * Shears built with a custom Properties value of m_41503_(2048) and two overrides that return
 * constants whatever their arguments.
 */
package net.mcreator.xtrastuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalShearsItem extends ShearsItem {
	public CrystalShearsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(2048));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 4;
	}
}
