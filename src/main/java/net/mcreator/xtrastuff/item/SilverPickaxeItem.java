/*
 * Defines a pickaxe whose anonymous Tier returns constants, with one stack of
 * XtraStuffModItems.SILVER_INGOT as its Ingredient, fetched on each call. The 1 and -2.8f after
 * the tier are PickaxeItem's attack damage and attack speed modifiers.
 */
package net.mcreator.xtrastuff.item;

import net.mcreator.xtrastuff.init.XtraStuffModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverPickaxeItem extends PickaxeItem {
	public SilverPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XtraStuffModItems.SILVER_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
