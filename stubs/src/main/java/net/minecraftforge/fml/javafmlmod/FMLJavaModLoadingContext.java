// Stand-in for FML's FMLJavaModLoadingContext (Forge 40): the loading mod's id and mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus;
	// The loader makes one for the mod it loads, which becomes the active context.
	public FMLJavaModLoadingContext(String modId, IEventBus modEventBus) { this.modId = modId; this.modEventBus = modEventBus; active = this; }
	public static FMLJavaModLoadingContext get() { return active; }
	public IEventBus getModEventBus() { return modEventBus; }
	public String getActiveNamespace() { return modId; }
}
