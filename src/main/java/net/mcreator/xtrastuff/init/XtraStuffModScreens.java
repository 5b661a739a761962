/*
 * Binds each of the five menu types from XtraStuffModMenus to the constructor of its screen. The
 * Dist.CLIENT flag limits this to the physical client, so a dedicated server never loads the
 * screen classes.
 */
package net.mcreator.xtrastuff.init;

import net.mcreator.xtrastuff.client.gui.FineStorageUnitGuiScreen;
import net.mcreator.xtrastuff.client.gui.NormalblockbutitssusScreen;
import net.mcreator.xtrastuff.client.gui.VoidItemTierIIIScreen;
import net.mcreator.xtrastuff.client.gui.VoidItemsGUIScreen;
import net.mcreator.xtrastuff.client.gui.VoidItemsWithStorageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XtraStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events are handled in parallel off the main thread, so the bindings are queued
		// with enqueueWork and run later on the main thread, where the static state behind these
		// calls is not touched at the same time by other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(XtraStuffModMenus.VOID_ITEMS_GUI, VoidItemsGUIScreen::new);
			MenuScreens.m_96206_(XtraStuffModMenus.NORMALBLOCKBUTITSSUS, NormalblockbutitssusScreen::new);
			MenuScreens.m_96206_(XtraStuffModMenus.VOID_ITEMS_WITH_STORAGE, VoidItemsWithStorageScreen::new);
			MenuScreens.m_96206_(XtraStuffModMenus.VOID_ITEM_TIER_III, VoidItemTierIIIScreen::new);
			MenuScreens.m_96206_(XtraStuffModMenus.FINE_STORAGE_UNIT_GUI, FineStorageUnitGuiScreen::new);
		});
	}
}
