/*
 * Defines an armor set whose abstract base builds an anonymous ArmorMaterial in its constructor,
 * with m_6651_ returning 5 and m_6649_ returning 0.1f. Four nested subclasses each fix one
 * EquipmentSlot (HEAD, CHEST, LEGS, FEET) and creative tab f_40757_, and pass both to the base.
 */
package net.mcreator.xtrastuff.item;

import net.mcreator.xtrastuff.init.XtraStuffModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FineArmorItem extends ArmorItem {
	public FineArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the base value at the index that slot.m_20749_() returns and scales it
				// by 60, so index 2 gives 16 * 60 = 960.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into a second table, so index 2 gives 9. An index outside 0
				// to 3 throws.
				return new int[]{4, 8, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a new Ingredient on each call and resolves FINE_ALLOY.get() at that
				// moment, so this can only be called once that item has been registered.
				return Ingredient.m_43927_(new ItemStack(XtraStuffModItems.FINE_ALLOY.get()));
			}

			public String m_6082_() {
				return "fine_armor";
			}

			public float m_6651_() {
				return 5;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends FineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends FineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends FineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
