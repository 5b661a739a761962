/*
 * Defines a pickaxe from an anonymous Tier of constants, passing 1 and -1.1f to PickaxeItem and
 * listing it in tab f_40756_.
 */
package net.mcreator.xtrastuff.item;

import net.mcreator.xtrastuff.init.XtraStuffModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalizedPickaxItem extends PickaxeItem {
	public CrystalizedPickaxItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1150;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			// Reads CRYSTAL_BLOCK through its registry holder on every call, so the block must
			// already be registered when this runs; a new stack is built each time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XtraStuffModBlocks.CRYSTAL_BLOCK.get()));
			}
		}, 1, -1.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
