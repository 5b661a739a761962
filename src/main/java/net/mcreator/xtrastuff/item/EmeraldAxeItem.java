/*
 * Defines an axe from an anonymous Tier of constants, passing 1 and -3.4f to AxeItem and listing
 * it in tab f_40756_. The tier's ingredient method returns the shared Ingredient.f_43901_
 * constant.
 */
package net.mcreator.xtrastuff.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
