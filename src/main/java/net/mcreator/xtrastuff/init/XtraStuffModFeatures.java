/*
 * Registers six ore features under xtra_stuff and, on each BiomeLoadingEvent, adds to the
 * UNDERGROUND_ORES step each placed feature whose biome set allows that biome. Each register call
 * also records its biome set and placed-feature supplier in FEATURE_REGISTRATIONS, and
 * addFeaturesToBiomes later walks that list. Static fields initialize from top to bottom, so
 * REGISTRY and the list must be declared before the feature fields.
 */
package net.mcreator.xtrastuff.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.xtrastuff.world.features.ores.AdamantiumOreFeature;
import net.mcreator.xtrastuff.world.features.ores.AmberOreFeature;
import net.mcreator.xtrastuff.world.features.ores.EnderiumOreFeature;
import net.mcreator.xtrastuff.world.features.ores.SilverOreFeature;
import net.mcreator.xtrastuff.world.features.ores.TopazOreFeature;
import net.mcreator.xtrastuff.world.features.ores.WhiteCrystalOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class XtraStuffModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "xtra_stuff");
	/**
	 * Filled only by register during static initialization and read on every biome load, in the
	 * same order as the fields.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> SILVER_ORE = register("silver_ore", SilverOreFeature::feature, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = register("topaz_ore", TopazOreFeature::feature, TopazOreFeature.GENERATE_BIOMES, TopazOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> WHITE_CRYSTAL_ORE = register("white_crystal_ore", WhiteCrystalOreFeature::feature, WhiteCrystalOreFeature.GENERATE_BIOMES,
			WhiteCrystalOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> AMBER_ORE = register("amber_ore", AmberOreFeature::feature, AmberOreFeature.GENERATE_BIOMES, AmberOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> ENDERIUM_ORE = register("enderium_ore", EnderiumOreFeature::feature, EnderiumOreFeature.GENERATE_BIOMES, EnderiumOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> ADAMANTIUM_ORE = register("adamantium_ore", AdamantiumOreFeature::feature, AdamantiumOreFeature.GENERATE_BIOMES,
			AdamantiumOreFeature::placedFeature);

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
		// The pair is stored before the feature is registered, and the feature supplier is only
		// handed to REGISTRY here, not called.
		FEATURE_REGISTRATIONS.add(new FeatureRegistration(biomes, placedFeature));
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null biome set means every biome.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A registration whose set holds, say, only one biome name adds its placed feature to
			// that biome's event alone. The supplier's get() runs once for each matching event.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs a biome filter with a placed feature fetched on demand, one record per ore.
	 */
	private static record FeatureRegistration(Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
