/*
 * Defines a pickaxe whose anonymous Tier returns fixed constants, with one stack of
 * XtraStuffModItems.RAINBOW_GEM as its Ingredient, fetched on each call. The 1 and -2.8f after the
 * tier are PickaxeItem's attack damage and attack speed modifiers.
 */
package net.mcreator.xtrastuff.item;

import net.mcreator.xtrastuff.init.XtraStuffModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowPickaxeItem extends PickaxeItem {
	public RainbowPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XtraStuffModItems.RAINBOW_GEM.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
