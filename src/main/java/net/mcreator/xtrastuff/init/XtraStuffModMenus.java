/*
 * Builds the mod's five menu types eagerly while the class loads and keeps them both as public
 * constants and in a private list. Each one comes from a factory that receives the window id, the
 * player inventory and an extra data buffer. When Forge fires the menu-type registry event on the
 * mod bus, registerContainers hands the whole list to the registry at once.
 */
package net.mcreator.xtrastuff.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.xtrastuff.world.inventory.FineStorageUnitGuiMenu;
import net.mcreator.xtrastuff.world.inventory.NormalblockbutitssusMenu;
import net.mcreator.xtrastuff.world.inventory.VoidItemTierIIIMenu;
import net.mcreator.xtrastuff.world.inventory.VoidItemsGUIMenu;
import net.mcreator.xtrastuff.world.inventory.VoidItemsWithStorageMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XtraStuffModMenus {
	/**
	 * Must stay declared above the constants: static fields initialize top to bottom and register
	 * adds to this list, so moving it below them would leave it null at the first add and make
	 * class loading fail.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<VoidItemsGUIMenu> VOID_ITEMS_GUI = register("void_items_gui", (id, inv, extraData) -> new VoidItemsGUIMenu(id, inv, extraData));
	public static final MenuType<NormalblockbutitssusMenu> NORMALBLOCKBUTITSSUS = register("normalblockbutitssus", (id, inv, extraData) -> new NormalblockbutitssusMenu(id, inv, extraData));
	public static final MenuType<VoidItemsWithStorageMenu> VOID_ITEMS_WITH_STORAGE = register("void_items_with_storage", (id, inv, extraData) -> new VoidItemsWithStorageMenu(id, inv, extraData));
	public static final MenuType<VoidItemTierIIIMenu> VOID_ITEM_TIER_III = register("void_item_tier_iii", (id, inv, extraData) -> new VoidItemTierIIIMenu(id, inv, extraData));
	public static final MenuType<FineStorageUnitGuiMenu> FINE_STORAGE_UNIT_GUI = register("fine_storage_unit_gui", (id, inv, extraData) -> new FineStorageUnitGuiMenu(id, inv, extraData));

	/**
	 * Each call creates, names and queues one menu type and returns that same instance, so the
	 * public constant and the registered entry are one object.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with an empty array returns a new array sized to the list, here five entries, so
		// every type queued by register is passed in a single registerAll call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
