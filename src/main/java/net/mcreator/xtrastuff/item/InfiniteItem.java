/*
 * Defines one armor family: an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial of constants, and four nested subclasses that each fix an EquipmentSlot and
 * Properties. Each subclass also appends the same repair hint to its tooltip and returns a
 * hard-coded armor texture path, ignoring that method's arguments. A new material is created for
 * every item constructed. Its ingredient method reads several registry holders, so those entries
 * must exist before it is called.
 */
package net.mcreator.xtrastuff.item;

import java.util.List;

import net.mcreator.xtrastuff.init.XtraStuffModBlocks;
import net.mcreator.xtrastuff.init.XtraStuffModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the nested slot-specific subclasses are instantiated; each subclass supplies
 * the slot and properties.
 */
public abstract class InfiniteItem extends ArmorItem {
	public InfiniteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a new four-element table by slot.m_20749_() and multiplies by 999. Index
				// 0 gives 13 * 999 = 12987 and index 2 gives 16 * 999 = 15984; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 999;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1000, so any in-range index returns 1000, but the lookup
				// still throws for an index outside 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 76;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds 18 new stacks per call, each from a mod registry holder, a vanilla Items
				// field or a Blocks field; any one of them matches the ingredient.
				return Ingredient.m_43927_(new ItemStack(XtraStuffModItems.INFINITY_INGOT.get()),
						new ItemStack(XtraStuffModItems.FINE_ALLOY.get()), new ItemStack(XtraStuffModItems.ENDERIUM_INGOT.get()),
						new ItemStack(XtraStuffModItems.VOID_INGOT.get()), new ItemStack(XtraStuffModItems.STEEL.get()),
						new ItemStack(XtraStuffModItems.SILVER_INGOT.get()), new ItemStack(Items.f_151052_),
						new ItemStack(XtraStuffModItems.STAR_INGOT.get()), new ItemStack(Items.f_42416_), new ItemStack(Items.f_42417_),
						new ItemStack(Items.f_42418_), new ItemStack(Blocks.f_50652_), new ItemStack(Blocks.f_50493_),
						new ItemStack(XtraStuffModItems.FINEST_CRYSTAL.get()), new ItemStack(XtraStuffModItems.WHITE_CRYSTAL.get()),
						new ItemStack(XtraStuffModBlocks.CRYSTAL_BLOCK.get()), new ItemStack(XtraStuffModItems.VOID_NUGGET.get()),
						new ItemStack(XtraStuffModItems.VOID_BIT.get()));
			}

			public String m_6082_() {
				return "infinite";
			}

			public float m_6651_() {
				return 10;
			}

			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends InfiniteItem {
		public Helmet() {
			// Each subclass passes its own slot but the same properties chain: tab f_40757_ plus
			// m_41486_.
			super(EquipmentSlot.HEAD, (new Item.Properties().m_41491_(CreativeModeTab.f_40757_)).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Super runs first, so the base tooltip lines come before the repair hint.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Repair with cobble!"));
		}

		/**
		 * Ignores all four arguments and always returns the layer-1 texture path, the same as the
		 * chestplate and boots.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xtra_stuff:textures/models/armor/infarmor_layer_1.png";
		}
	}

	public static class Chestplate extends InfiniteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, (new Item.Properties().m_41491_(CreativeModeTab.f_40757_)).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Repair with cobble!"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xtra_stuff:textures/models/armor/infarmor_layer_1.png";
		}
	}

	public static class Leggings extends InfiniteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, (new Item.Properties().m_41491_(CreativeModeTab.f_40757_)).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Repair with cobble!"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone return the layer-2 path; the other three pieces return layer 1.
			return "xtra_stuff:textures/models/armor/infarmor_layer_2.png";
		}
	}

	public static class Boots extends InfiniteItem {
		public Boots() {
			super(EquipmentSlot.FEET, (new Item.Properties().m_41491_(CreativeModeTab.f_40757_)).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Repair with cobble!"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xtra_stuff:textures/models/armor/infarmor_layer_1.png";
		}
	}
}
