/*
 * Defines an axe using the same anonymous Tier values and two-stack ingredient as the infinity
 * sword, passed to AxeItem with modifiers 1 and -3f and properties in CreativeModeTab.f_40756_
 * ending with m_41486_. Its tooltip override appends one fixed line after the base class's lines.
 */
package net.mcreator.xtrastuff.item;

import java.util.List;

import net.mcreator.xtrastuff.init.XtraStuffModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class TreeChopperItem extends AxeItem {
	public TreeChopperItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 84998f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				// Accepts either the INFINITY_INGOT item or the item of Blocks.f_50652_.
				return Ingredient.m_43927_(new ItemStack(XtraStuffModItems.INFINITY_INGOT.get()), new ItemStack(Blocks.f_50652_));
			}
		}, 1, -3f, (new Item.Properties().m_41491_(CreativeModeTab.f_40756_)).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines are added first, so the fixed line always comes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Repair with cobblestone!"));
	}
}
