/*
 * Declares the blocks listed here as deferred registrations: each public field pairs a registry
 * path with a supplier that builds the block class, and the DeferredRegister in REGISTRY collects
 * those suppliers. No block object exists when the class loads. Forge calls each supplier only
 * after REGISTRY has been attached to an event bus and the block registry event fires, and then
 * fills the matching RegistryObject. Other code reaches a block through its field's get(), which
 * is only usable after that event has run.
 */
package net.mcreator.xtrastuff.init;

import net.mcreator.xtrastuff.block.AdamantiumOreBlock;
import net.mcreator.xtrastuff.block.AmberOreBlock;
import net.mcreator.xtrastuff.block.BlockOfAdamantiumBlock;
import net.mcreator.xtrastuff.block.BlockOfAllGemsBlock;
import net.mcreator.xtrastuff.block.BlockOfBronzeBlock;
import net.mcreator.xtrastuff.block.BlockOfInferiumBlock;
import net.mcreator.xtrastuff.block.BlockOfInfinityBlock;
import net.mcreator.xtrastuff.block.BlockOfOmegaGemBlock;
import net.mcreator.xtrastuff.block.BlockOfPlatinumBlock;
import net.mcreator.xtrastuff.block.BlockOfSteelBlock;
import net.mcreator.xtrastuff.block.BlockOfTheFinestAlloyBlock;
import net.mcreator.xtrastuff.block.BlockOfTinBlock;
import net.mcreator.xtrastuff.block.CompressedFineAlloyBlockBlock;
import net.mcreator.xtrastuff.block.CrystalBlockBlock;
import net.mcreator.xtrastuff.block.CursedGrassBlock;
import net.mcreator.xtrastuff.block.CursedLogBlock;
import net.mcreator.xtrastuff.block.DamageBlockTier2Block;
import net.mcreator.xtrastuff.block.DamageBlockTier3Block;
import net.mcreator.xtrastuff.block.DamageBlockTier4Block;
import net.mcreator.xtrastuff.block.DamagingBlockTier1Block;
import net.mcreator.xtrastuff.block.EnderiumBlockBlock;
import net.mcreator.xtrastuff.block.EnderiumOreBlock;
import net.mcreator.xtrastuff.block.FineStorageUnitBlock;
import net.mcreator.xtrastuff.block.InferiumOreBlock;
import net.mcreator.xtrastuff.block.InfiniteDamageBlockBlock;
import net.mcreator.xtrastuff.block.InventoryClearerBlock;
import net.mcreator.xtrastuff.block.ItemVoiderBlock;
import net.mcreator.xtrastuff.block.ItemVoiderOmegaBlock;
import net.mcreator.xtrastuff.block.MarbleFloorBlock;
import net.mcreator.xtrastuff.block.PlatinumOreBlock;
import net.mcreator.xtrastuff.block.ReinforcedObsidianBlock;
import net.mcreator.xtrastuff.block.RubyBlockBlock;
import net.mcreator.xtrastuff.block.RubyOreBlock;
import net.mcreator.xtrastuff.block.SapphireBlockBlock;
import net.mcreator.xtrastuff.block.SapphireOreBlock;
import net.mcreator.xtrastuff.block.SilverBlockBlock;
import net.mcreator.xtrastuff.block.SilverOreBlock;
import net.mcreator.xtrastuff.block.StorageItemVoiderBlock;
import net.mcreator.xtrastuff.block.SusBlockBlock;
import net.mcreator.xtrastuff.block.ThiccAmethystBlockBlock;
import net.mcreator.xtrastuff.block.TilesBlock;
import net.mcreator.xtrastuff.block.TopazBlockBlock;
import net.mcreator.xtrastuff.block.TopazOreBlock;
import net.mcreator.xtrastuff.block.WhiteCrystalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static, so loading this class runs each register call once, in declaration order,
 * before any field can be read.
 */
public class XtraStuffModBlocks {
	/**
	 * The namespace string becomes the first half of every id built here, so SAPPHIRE_ORE is
	 * registered as xtra_stuff:sapphire_ore; changing it renames each block, and saved worlds that
	 * store the old ids would no longer find them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xtra_stuff");
	/**
	 * The supplier is a lambda rather than a ready block because block construction has to happen
	 * inside the registry event; register throws if a path is reused, and the path may hold only
	 * lowercase letters, digits and the characters _ - . / or building its resource id fails.
	 */
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	public static final RegistryObject<Block> THICC_AMETHYST_BLOCK = REGISTRY.register("thicc_amethyst_block", () -> new ThiccAmethystBlockBlock());
	/**
	 * The field type is Block, not BlockOfAllGemsBlock, so code that needs members of the subclass
	 * must cast the result of get().
	 */
	public static final RegistryObject<Block> BLOCK_OF_ALL_GEMS = REGISTRY.register("block_of_all_gems", () -> new BlockOfAllGemsBlock());
	public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", () -> new CrystalBlockBlock());
	public static final RegistryObject<Block> WHITE_CRYSTAL_ORE = REGISTRY.register("white_crystal_ore", () -> new WhiteCrystalOreBlock());
	public static final RegistryObject<Block> ITEM_VOIDER = REGISTRY.register("item_voider", () -> new ItemVoiderBlock());
	public static final RegistryObject<Block> BLOCK_OF_OMEGA_GEM = REGISTRY.register("block_of_omega_gem", () -> new BlockOfOmegaGemBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> SUS_BLOCK = REGISTRY.register("sus_block", () -> new SusBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_STEEL = REGISTRY.register("block_of_steel", () -> new BlockOfSteelBlock());
	public static final RegistryObject<Block> BLOCK_OF_THE_FINEST_ALLOY = REGISTRY.register("block_of_the_finest_alloy", () -> new BlockOfTheFinestAlloyBlock());
	public static final RegistryObject<Block> STORAGE_ITEM_VOIDER = REGISTRY.register("storage_item_voider", () -> new StorageItemVoiderBlock());
	public static final RegistryObject<Block> ITEM_VOIDER_OMEGA = REGISTRY.register("item_voider_omega", () -> new ItemVoiderOmegaBlock());
	public static final RegistryObject<Block> FINE_STORAGE_UNIT = REGISTRY.register("fine_storage_unit", () -> new FineStorageUnitBlock());
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final RegistryObject<Block> ENDERIUM_ORE = REGISTRY.register("enderium_ore", () -> new EnderiumOreBlock());
	public static final RegistryObject<Block> ENDERIUM_BLOCK = REGISTRY.register("enderium_block", () -> new EnderiumBlockBlock());
	/**
	 * This path is damaging_block_tier_1 while tiers 2 to 4 use damage_block_tier_N, so code or
	 * data files that build these ids from a tier number have to treat tier 1 separately.
	 */
	public static final RegistryObject<Block> DAMAGING_BLOCK_TIER_1 = REGISTRY.register("damaging_block_tier_1", () -> new DamagingBlockTier1Block());
	public static final RegistryObject<Block> DAMAGE_BLOCK_TIER_2 = REGISTRY.register("damage_block_tier_2", () -> new DamageBlockTier2Block());
	public static final RegistryObject<Block> DAMAGE_BLOCK_TIER_3 = REGISTRY.register("damage_block_tier_3", () -> new DamageBlockTier3Block());
	public static final RegistryObject<Block> DAMAGE_BLOCK_TIER_4 = REGISTRY.register("damage_block_tier_4", () -> new DamageBlockTier4Block());
	/**
	 * The numbered tiers and this block are registered as unrelated entries; nothing in this class
	 * links their damage or ordering, which lives only in each block class.
	 */
	public static final RegistryObject<Block> INFINITE_DAMAGE_BLOCK = REGISTRY.register("infinite_damage_block", () -> new InfiniteDamageBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_FINE_ALLOY_BLOCK = REGISTRY.register("compressed_fine_alloy_block", () -> new CompressedFineAlloyBlockBlock());
	public static final RegistryObject<Block> ADAMANTIUM_ORE = REGISTRY.register("adamantium_ore", () -> new AdamantiumOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_ADAMANTIUM = REGISTRY.register("block_of_adamantium", () -> new BlockOfAdamantiumBlock());
	public static final RegistryObject<Block> INFERIUM_ORE = REGISTRY.register("inferium_ore", () -> new InferiumOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_INFERIUM = REGISTRY.register("block_of_inferium", () -> new BlockOfInferiumBlock());
	public static final RegistryObject<Block> CURSED_GRASS = REGISTRY.register("cursed_grass", () -> new CursedGrassBlock());
	public static final RegistryObject<Block> BLOCK_OF_INFINITY = REGISTRY.register("block_of_infinity", () -> new BlockOfInfinityBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_PLATINUM = REGISTRY.register("block_of_platinum", () -> new BlockOfPlatinumBlock());
	public static final RegistryObject<Block> BLOCK_OF_TIN = REGISTRY.register("block_of_tin", () -> new BlockOfTinBlock());
	public static final RegistryObject<Block> BLOCK_OF_BRONZE = REGISTRY.register("block_of_bronze", () -> new BlockOfBronzeBlock());
	public static final RegistryObject<Block> MARBLE_FLOOR = REGISTRY.register("marble_floor", () -> new MarbleFloorBlock());
	public static final RegistryObject<Block> CURSED_LOG = REGISTRY.register("cursed_log", () -> new CursedLogBlock());
	public static final RegistryObject<Block> INVENTORY_CLEARER = REGISTRY.register("inventory_clearer", () -> new InventoryClearerBlock());
	public static final RegistryObject<Block> REINFORCED_OBSIDIAN = REGISTRY.register("reinforced_obsidian", () -> new ReinforcedObsidianBlock());
	/**
	 * register throws once the block registry event has fired, so a new block must be added as
	 * another static field here rather than registered later from other code.
	 */
	public static final RegistryObject<Block> TILES = REGISTRY.register("tiles", () -> new TilesBlock());
}
