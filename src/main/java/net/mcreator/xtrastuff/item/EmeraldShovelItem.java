/*
 * Defines a shovel from an anonymous Tier of constants and lists it in tab f_40756_. It passes 1
 * and a positive 5f to ShovelItem, unlike the negative second value that every other tool here
 * passes.
 */
package net.mcreator.xtrastuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 6.9f;
			}

			public float m_6631_() {
				return -1.766f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10000;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
