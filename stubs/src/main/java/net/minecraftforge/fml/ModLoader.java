// Stand-in for FML's mod loading (Forge 40): finds the mod on the classpath, builds it and fires its loading events, playing a client.
package net.minecraftforge.fml;

import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class ModLoader {
	public record LoadedMod(Object mod, IEventBus modEventBus, Map<ResourceLocation, List<Holder<PlacedFeature>>> biomeOres) {}

	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES,
			ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS);
	private static LoadedMod loaded;

	// Loads the mod on the first call; later calls return the same result.
	public static synchronized LoadedMod load() {
		try {
			return loaded = loaded != null ? loaded : loadMod();
		} catch (Exception e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static LoadedMod loadMod() throws Exception {
		List<Class<?>> classes = scan(Thread.currentThread().getContextClassLoader());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value(), modBus);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are picked by package and bus only, while Forge also matches the mod id
			// and the physical side.
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName() + "."))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these five registries get a Register event, while Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		// Forge dispatches these events to mods in parallel, but here they are posted in turn,
		// each followed by its enqueued work.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		Map<ResourceLocation, List<Holder<PlacedFeature>>> biomeOres = new LinkedHashMap<>();
		// Only these six biomes are loaded, while Forge fires the event for every biome.
		for (String biome : List.of("plains", "forest", "nether_wastes", "crimson_forest", "the_end", "end_highlands")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			biomeOres.put(event.getName(), event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		}
		return new LoadedMod(mod, modBus, biomeOres);
	}

	// As Forge's scan: the jars and folders with META-INF/mods.toml; a class whose bytes name the Mod annotations is looked at.
	private static List<Class<?>> scan(ClassLoader loader) throws Exception {
		Map<String, byte[]> files = new LinkedHashMap<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			if (url.openConnection() instanceof JarURLConnection connection) {
				try (JarFile jar = new JarFile(connection.getJarFileURL().getPath())) {
					for (var entry : Collections.list(jar.entries()))
						files.put(entry.getName(), jar.getInputStream(entry).readAllBytes());
				}
			} else {
				Path root = Path.of(url.toURI()).getParent().getParent();
				for (Path path : Files.walk(root).filter(Files::isRegularFile).toList())
					files.put(root.relativize(path).toString(), Files.readAllBytes(path));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (var file : files.entrySet())
			if (file.getKey().endsWith(".class") && new String(file.getValue(), "ISO-8859-1").contains("Lnet/minecraftforge/fml/common/Mod"))
				classes.add(Class.forName(file.getKey().replace(".class", "").replace('/', '.'), false, loader));
		return classes;
	}

	public static void main(String[] args) {
		LoadedMod mod = load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			print(registry.getRegistryName() + ": " + registry.getKeys().size(), registry.getKeys());
		print("rule test types: " + Registry.f_122861_.keySet().size(), Registry.f_122861_.keySet());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		List<String> screens = new ArrayList<>();
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			MenuScreens.m_96201_(type, minecraft, screens.size() + 1, new TextComponent(type.getRegistryName().m_135815_()));
			screens.add(type.getRegistryName() + " -> " + minecraft.f_91080_.getClass().getSimpleName());
			minecraft.m_91152_(null);
		}
		print("screens bound to menu types: " + screens.size(), screens);
		mod.biomeOres().forEach((biome, ores) -> print(biome + ": " + ores.size() + " placed ore features", ores.stream().map(Holder::m_203334_).toList()));
	}

	private static void print(String heading, Collection<?> lines) {
		System.out.println(heading);
		lines.forEach(line -> System.out.println("  " + line));
	}
}
