/*
 * Defines a single helmet through an inline ArmorMaterial whose methods all return constants or
 * per-slot array entries. Only the nested Helmet class exists, so only the HEAD slot is ever
 * passed in here, although the arrays still hold four entries indexed by slot.m_20749_(). The
 * Ingredient is the static Ingredient.f_43901_ rather than an item lookup, which is why this
 * material needs nothing from XtraStuffModItems.
 */
package net.mcreator.xtrastuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ShulkerHelmetItem extends ArmorItem {
	public ShulkerHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the base entry by 25; for the four positions this gives 325, 375, 400 and
				// 275, of which only the HEAD slot's entry is used by the shown subclass.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the entry unscaled: 2, 5, 6 or 2 for positions 0 to 3.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "shulker_helmet";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShulkerHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
