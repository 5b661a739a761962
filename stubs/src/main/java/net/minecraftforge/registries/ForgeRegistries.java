// Stand-in for Forge's ForgeRegistries (Forge 40).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * These registries start empty and stand alone, while Forge's hold the vanilla entries and back
 * the game's registries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = make("block_entity_type", BlockEntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", Feature.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = make("menu", MenuType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class);
	@SuppressWarnings("unchecked")
	private static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> make(String name, Class<?> type) {
		return new ForgeRegistry<>(new ResourceLocation(name), (Class<V>) type);
	}
}
