/*
 * Defines a sword from an anonymous Tier created per constructor call, with SwordItem modifiers 3
 * and -2.4f and properties in CreativeModeTab.f_40757_.
 */
package net.mcreator.xtrastuff.item;

import net.mcreator.xtrastuff.init.XtraStuffModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazSwordItem extends SwordItem {
	public TopazSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The ingredient accepts only the TOPAZ item and is rebuilt on every call.
				return Ingredient.m_43927_(new ItemStack(XtraStuffModItems.TOPAZ.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
