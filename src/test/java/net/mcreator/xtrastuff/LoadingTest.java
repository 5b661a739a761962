/*
 * Loads the mod once through ModLoader and checks what loading leaves behind: registry contents
 * and how entries point at each other, the ore features given to each biome, routing of network
 * messages, and furnace burn times. load() must run before any test, because it fills the static
 * mod field that registers() reads and performs the registrations every other assertion looks up.
 * Each test only reads global registries, the packet handler and the event bus.
 */
package net.mcreator.xtrastuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.xtrastuff.init.XtraStuffModBlockEntities;
import net.mcreator.xtrastuff.init.XtraStuffModBlocks;
import net.mcreator.xtrastuff.init.XtraStuffModFeatures;
import net.mcreator.xtrastuff.init.XtraStuffModItems;
import net.mcreator.xtrastuff.init.XtraStuffModMenus;
import net.mcreator.xtrastuff.world.features.ores.AdamantiumOreFeature;
import net.mcreator.xtrastuff.world.features.ores.AmberOreFeature;
import net.mcreator.xtrastuff.world.features.ores.EnderiumOreFeature;
import net.mcreator.xtrastuff.world.features.ores.SilverOreFeature;
import net.mcreator.xtrastuff.world.features.ores.TopazOreFeature;
import net.mcreator.xtrastuff.world.features.ores.WhiteCrystalOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static ModLoader.LoadedMod mod;

	@BeforeAll
	static void load() {
		mod = ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		// Every registered key is expected under this same namespace (see the "xtra_stuff:" prefix
		// check), so ids built here line up with that rule.
		return new ResourceLocation("xtra_stuff", path);
	}

	@Test
	void registers() {
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.FEATURES,
				ForgeRegistries.CONTAINERS);
		// Matched to registries by index: 44 blocks, 196 items, 3 block entity types, 6 features
		// and 5 menu types; adding or removing a registration means changing the number at the
		// same position.
		int[] counts = {44, 196, 3, 6, 5};
		for (int i = 0; i < counts.length; i++) {
			// The registry name is the failure message, so a wrong count says which registry is
			// off.
			assertEquals(counts[i], registries.get(i).getKeys().size(), registries.get(i).getRegistryName().toString());
			// No key from another namespace may appear in these registries.
			assertTrue(registries.get(i).getKeys().stream().allMatch(k -> k.toString().startsWith("xtra_stuff:")));
		}
		assertSame(XtraStuffModBlocks.CURSED_LOG.get(), ForgeRegistries.BLOCKS.getValue(id("cursed_log")));
		assertSame(XtraStuffModItems.CURSED_LOG.get(), ForgeRegistries.ITEMS.getValue(id("cursed_log")));
		// The block must hand back the very item object registered under its id, not a second
		// copy.
		assertSame(XtraStuffModItems.CURSED_LOG.get(), XtraStuffModBlocks.CURSED_LOG.get().m_5456_());
		assertSame(XtraStuffModItems.DIRT_COOKIE.get(), ForgeRegistries.ITEMS.getValue(id("dirt_cookie")));
		assertSame(XtraStuffModBlockEntities.FINE_STORAGE_UNIT.get(), ForgeRegistries.BLOCK_ENTITIES.getValue(id("fine_storage_unit")));
		// The block entity type must accept the fine storage block's default state.
		assertTrue(XtraStuffModBlockEntities.FINE_STORAGE_UNIT.get().isValid(XtraStuffModBlocks.FINE_STORAGE_UNIT.get().m_49966_()));
		assertInstanceOf(AmberOreFeature.class, ForgeRegistries.FEATURES.getValue(id("amber_ore")));
		assertSame(XtraStuffModFeatures.AMBER_ORE.get(), ForgeRegistries.FEATURES.getValue(id("amber_ore")));
		assertSame(XtraStuffModMenus.FINE_STORAGE_UNIT_GUI, ForgeRegistries.CONTAINERS.getValue(id("fine_storage_unit_gui")));
		// Each of the six ores needs a rule test type registered as <ore>_ore_match, e.g.
		// xtra_stuff:amber_ore_match.
		for (String ore : List.of("silver", "topaz", "white_crystal", "amber", "enderium", "adamantium"))
			assertTrue(Registry.f_122861_.keySet().contains(id(ore + "_ore_match")), ore);
		var placed = List.of(SilverOreFeature.PLACED_FEATURE, TopazOreFeature.PLACED_FEATURE, WhiteCrystalOreFeature.PLACED_FEATURE, AmberOreFeature.PLACED_FEATURE,
				EnderiumOreFeature.PLACED_FEATURE, AdamantiumOreFeature.PLACED_FEATURE);
		// biomeOres must hold six entries, and each entry must list all six placed features in
		// exactly this order, silver first.
		assertEquals(6, mod.biomeOres().size());
		mod.biomeOres().forEach((biome, ores) -> assertEquals(placed, ores, biome.toString()));
	}

	@Test
	void messages() {
		List<Object> ints = new ArrayList<>(), longs = new ArrayList<>();
		// The two handlers stay registered on the shared static PACKET_HANDLER; sendToServer must
		// dispatch by message class, so 7 reaches only ints and 9L only longs.
		XtraStuffMod.addNetworkMessage(Integer.class, (m, buf) -> buf.writeInt(m), FriendlyByteBuf::readInt, (m, ctx) -> ints.add(m));
		XtraStuffMod.addNetworkMessage(Long.class, (m, buf) -> buf.writeLong(m), FriendlyByteBuf::readLong, (m, ctx) -> longs.add(m));
		XtraStuffMod.PACKET_HANDLER.sendToServer(7);
		XtraStuffMod.PACKET_HANDLER.sendToServer(9L);
		assertEquals(List.of(7), ints);
		assertEquals(List.of(9L), longs);
	}

	@Test
	void fuel() {
		// Infinity coal must override the default to 150000000 ticks.
		assertEquals(150000000, burn(new ItemStack(XtraStuffModItems.INFINITY_COAL.get())));
		assertEquals(200, burn(new ItemStack(XtraStuffModItems.FINE_COAL.get())));
		// Fine coal and an empty stack both keep the 200 passed in, so no handler may change the
		// burn time of these stacks.
		assertEquals(200, burn(ItemStack.f_41583_));
	}

	private static int burn(ItemStack stack) {
		// 200 is the starting burn time; handlers on the Forge event bus may overwrite it, and
		// burn returns whatever the event holds after the post.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 200);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
