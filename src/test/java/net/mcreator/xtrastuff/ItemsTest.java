/*
 * Checks item data after ModLoader.load() runs once: the values of one pickaxe tier, the four
 * infinite armor pieces' slots, scaled values and material, shears values, coin tooltip lines and
 * the dirt cookie's food and EAT animation. Tooltips are read by calling m_7373_ directly with a
 * null level and turning each component into plain text.
 */
package net.mcreator.xtrastuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.xtrastuff.init.XtraStuffModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void tier() {
		Tier tier = ((TieredItem) XtraStuffModItems.MINING_LEVEL_FOUR_PICKAXE.get()).m_43314_();
		assertEquals(2500, tier.m_6609_());
		assertEquals(9f, tier.m_6624_());
		assertEquals(3f, tier.m_6631_());
		assertEquals(4, tier.m_6604_());
		assertEquals(15, tier.m_6601_());
		// The ingredient must accept Items.f_42418_ and reject Items.f_42416_.
		assertTrue(tier.m_6282_().test(new ItemStack(Items.f_42418_)));
		assertFalse(tier.m_6282_().test(new ItemStack(Items.f_42416_)));
	}

	@Test
	void armour() {
		// Listed from feet to head, matching slots and the base table in index order.
		List<RegistryObject<Item>> pieces = List.of(XtraStuffModItems.INFINITE_BOOTS, XtraStuffModItems.INFINITE_LEGGINGS, XtraStuffModItems.INFINITE_CHESTPLATE,
				XtraStuffModItems.INFINITE_HELMET);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
		// Same 13/15/16/11 base table the steel and topaz sets scale; here the factor is 999, so
		// boots expect 13 * 999 = 12987.
		int[] durability = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			EquipmentSlot slot = piece.m_40402_();
			assertEquals(slots.get(i), slot);
			assertEquals(durability[i] * 999, piece.getMaterial().m_7366_(slot));
			// The item's m_41462_ must give the same figure as the material for its slot.
			assertEquals(durability[i] * 999, piece.m_41462_());
			assertEquals(1000, piece.getMaterial().m_7365_(slot));
		}
		ArmorMaterial material = ((ArmorItem) XtraStuffModItems.INFINITE_HELMET.get()).getMaterial();
		assertEquals(76, material.m_6646_());
		// The material ingredient must accept the Blocks.f_50652_ item and reject TOPAZ.
		assertTrue(material.m_6230_().test(new ItemStack(Blocks.f_50652_)));
		assertFalse(material.m_6230_().test(new ItemStack(XtraStuffModItems.TOPAZ.get())));
	}

	@Test
	void shears() {
		Item shears = XtraStuffModItems.SAPPHIRE_SHEARS.get();
		// Measured against the default state of Blocks.f_50069_.
		assertEquals(6f, shears.m_8102_(new ItemStack(shears), Blocks.f_50069_.m_49966_()));
		assertEquals(10, shears.m_6473_());
	}

	@Test
	void coinTooltips() {
		// FINE_COIN must give exactly one line and COPPER_COIN none, so any extra base line fails
		// the test.
		assertEquals(List.of("$8192"), tooltip(XtraStuffModItems.FINE_COIN));
		assertEquals(List.of(), tooltip(XtraStuffModItems.COPPER_COIN));
	}

	private static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		// The level is null and the flag NORMAL, so the override must cope without a level.
		item.get().m_7373_(new ItemStack(item.get()), null, lines, TooltipFlag.Default.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void dirtCookie() {
		Item cookie = XtraStuffModItems.DIRT_COOKIE.get();
		assertNotNull(cookie.m_41473_());
		// The food data must be non-null and its m_38744_ value positive.
		assertTrue(cookie.m_41473_().m_38744_() > 0);
		assertEquals(UseAnim.EAT, cookie.m_6164_(new ItemStack(cookie)));
	}
}
