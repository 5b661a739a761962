/*
 * Defines a shovel from an anonymous Tier of constants, passing 1 and -1.6f to ShovelItem and
 * listing it in tab f_40756_.
 */
package net.mcreator.xtrastuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			// Unlike the other copper tools, this returns the shared Ingredient.f_43901_ constant
			// instead of building an ingredient from an item stack.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -1.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
