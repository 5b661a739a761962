/*
 * Registers the mod's items with Forge in the xtra_stuff namespace through a single
 * DeferredRegister. Each public constant is a RegistryObject handle created during class
 * initialization. Plain items pass a name and a supplier that builds their item class later. Block
 * items go through the private helper block(), which reuses a block's registry path from
 * XtraStuffModBlocks and wraps that block in a BlockItem. No item object is built when a constant
 * is created; suppliers run only when Forge fires item registration for this register, after which
 * get() on a handle returns the live item.
 */
package net.mcreator.xtrastuff.init;

import net.mcreator.xtrastuff.item.AdamantiumIngotItem;
import net.mcreator.xtrastuff.item.AmberItem;
import net.mcreator.xtrastuff.item.AmethystItem;
import net.mcreator.xtrastuff.item.BlankCoreItem;
import net.mcreator.xtrastuff.item.BottleOfWindItem;
import net.mcreator.xtrastuff.item.BronzeCoinItem;
import net.mcreator.xtrastuff.item.BronzeIngotItem;
import net.mcreator.xtrastuff.item.CarbonItem;
import net.mcreator.xtrastuff.item.CopperAxeItem;
import net.mcreator.xtrastuff.item.CopperCoinItem;
import net.mcreator.xtrastuff.item.CopperItem;
import net.mcreator.xtrastuff.item.CopperPickaxeItem;
import net.mcreator.xtrastuff.item.CopperShovelItem;
import net.mcreator.xtrastuff.item.CopperSwordItem;
import net.mcreator.xtrastuff.item.CreativeExperienceGiverItem;
import net.mcreator.xtrastuff.item.CrystalShearsItem;
import net.mcreator.xtrastuff.item.CrystalizedPickaxItem;
import net.mcreator.xtrastuff.item.CursedCoreItem;
import net.mcreator.xtrastuff.item.DirtCookieItem;
import net.mcreator.xtrastuff.item.EffectClearerItem;
import net.mcreator.xtrastuff.item.EmeraldAxeItem;
import net.mcreator.xtrastuff.item.EmeraldPickaxeItem;
import net.mcreator.xtrastuff.item.EmeraldShovelItem;
import net.mcreator.xtrastuff.item.EmeraldSwordItem;
import net.mcreator.xtrastuff.item.EmeralddItem;
import net.mcreator.xtrastuff.item.EnderiumChunkItem;
import net.mcreator.xtrastuff.item.EnderiumIngotItem;
import net.mcreator.xtrastuff.item.EnderiumPickaxeItem;
import net.mcreator.xtrastuff.item.EnderiumRodItem;
import net.mcreator.xtrastuff.item.FineAlloyItem;
import net.mcreator.xtrastuff.item.FineAmberItem;
import net.mcreator.xtrastuff.item.FineAmethystItem;
import net.mcreator.xtrastuff.item.FineArmorItem;
import net.mcreator.xtrastuff.item.FineCoalItem;
import net.mcreator.xtrastuff.item.FineCoinItem;
import net.mcreator.xtrastuff.item.FineCrystalItem;
import net.mcreator.xtrastuff.item.FineDiamondItem;
import net.mcreator.xtrastuff.item.FineEmeraldItem;
import net.mcreator.xtrastuff.item.FineRubyItem;
import net.mcreator.xtrastuff.item.FineSapphireItem;
import net.mcreator.xtrastuff.item.FinestCrystalItem;
import net.mcreator.xtrastuff.item.FlameCoreItem;
import net.mcreator.xtrastuff.item.FlightCoreItem;
import net.mcreator.xtrastuff.item.FlightCrystalItem;
import net.mcreator.xtrastuff.item.GlitchedDonutItem;
import net.mcreator.xtrastuff.item.GoldCoinItem;
import net.mcreator.xtrastuff.item.InferiumIngotItem;
import net.mcreator.xtrastuff.item.InferiumItem;
import net.mcreator.xtrastuff.item.InfiniteItem;
import net.mcreator.xtrastuff.item.InfiniteMultiToolItem;
import net.mcreator.xtrastuff.item.InfiniteShovelItem;
import net.mcreator.xtrastuff.item.InfiniteStickItem;
import net.mcreator.xtrastuff.item.InfiniteXPGiverItem;
import net.mcreator.xtrastuff.item.InfinityCoalItem;
import net.mcreator.xtrastuff.item.InfinityIngotItem;
import net.mcreator.xtrastuff.item.KnockbackResItem;
import net.mcreator.xtrastuff.item.LiterallyBrokenXPGiverItem;
import net.mcreator.xtrastuff.item.MasterousCoinItem;
import net.mcreator.xtrastuff.item.MiningLevelFourPickaxeItem;
import net.mcreator.xtrastuff.item.OMEGAGEMItem;
import net.mcreator.xtrastuff.item.OMEGAPICKAXEItem;
import net.mcreator.xtrastuff.item.OMEGASHEARSItem;
import net.mcreator.xtrastuff.item.OmegaAxeItem;
import net.mcreator.xtrastuff.item.OmegaCoinItem;
import net.mcreator.xtrastuff.item.OmegaItem;
import net.mcreator.xtrastuff.item.OmegaSwordItem;
import net.mcreator.xtrastuff.item.PlatinumCoinItem;
import net.mcreator.xtrastuff.item.PlatinumIngotItem;
import net.mcreator.xtrastuff.item.RainbowArmorItem;
import net.mcreator.xtrastuff.item.RainbowAxeItem;
import net.mcreator.xtrastuff.item.RainbowGemItem;
import net.mcreator.xtrastuff.item.RainbowPickaxeItem;
import net.mcreator.xtrastuff.item.RainbowShearsItem;
import net.mcreator.xtrastuff.item.RainbowSwordItem;
import net.mcreator.xtrastuff.item.ResistanceCoreItem;
import net.mcreator.xtrastuff.item.RubyItem;
import net.mcreator.xtrastuff.item.RubySwordItem;
import net.mcreator.xtrastuff.item.RubyarItem;
import net.mcreator.xtrastuff.item.SapphireItem;
import net.mcreator.xtrastuff.item.SapphireShearsItem;
import net.mcreator.xtrastuff.item.SapphireSwordItem;
import net.mcreator.xtrastuff.item.SapphireoItem;
import net.mcreator.xtrastuff.item.ShulkerHelmetItem;
import net.mcreator.xtrastuff.item.SilverChunkItem;
import net.mcreator.xtrastuff.item.SilverCoinItem;
import net.mcreator.xtrastuff.item.SilverDiamondItem;
import net.mcreator.xtrastuff.item.SilverIngotItem;
import net.mcreator.xtrastuff.item.SilverItem;
import net.mcreator.xtrastuff.item.SilverPickaxeItem;
import net.mcreator.xtrastuff.item.SilverSwordItem;
import net.mcreator.xtrastuff.item.StarIngotItem;
import net.mcreator.xtrastuff.item.SteelArmorItem;
import net.mcreator.xtrastuff.item.SteelChunkItem;
import net.mcreator.xtrastuff.item.SteelItem;
import net.mcreator.xtrastuff.item.SteelPlateItem;
import net.mcreator.xtrastuff.item.SteelRodItem;
import net.mcreator.xtrastuff.item.SwordOfInfinityItem;
import net.mcreator.xtrastuff.item.TinIngotItem;
import net.mcreator.xtrastuff.item.TopazItem;
import net.mcreator.xtrastuff.item.TopazSwordItem;
import net.mcreator.xtrastuff.item.TopazarmorItem;
import net.mcreator.xtrastuff.item.TreeChopperItem;
import net.mcreator.xtrastuff.item.TriOreItem;
import net.mcreator.xtrastuff.item.VoidBitItem;
import net.mcreator.xtrastuff.item.VoidCoinItem;
import net.mcreator.xtrastuff.item.VoidIngotItem;
import net.mcreator.xtrastuff.item.VoidNuggetItem;
import net.mcreator.xtrastuff.item.VoidXPGiverItem;
import net.mcreator.xtrastuff.item.WhiteCrystalItem;
import net.mcreator.xtrastuff.item.WorldBreakerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs the field initializers top to bottom, which
 * queues every entry below onto REGISTRY in source order. The first time a block handle is read,
 * it also loads XtraStuffModBlocks. A name used twice makes DeferredRegister throw during that
 * initialization, so the whole class fails to load rather than silently skipping the repeat.
 */
public class XtraStuffModItems {
	/**
	 * The namespace string becomes the first half of every id, so an entry named "ruby" is known
	 * to the game as xtra_stuff:ruby. Item models, textures, language keys, recipes and saved item
	 * stacks all find items by that full id. This field must stay above all entries: Java
	 * initializes static fields in textual order, so an entry placed before it would call register
	 * on a null REGISTRY and fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xtra_stuff");
	/**
	 * Pattern for a plain item: the string is the registry path and the lambda is a Supplier, so
	 * new EmeraldSwordItem() is not evaluated here, only when Forge registers items. That keeps
	 * the item class's constructor out of class loading. The returned RegistryObject knows its id
	 * at once, but get() fails until registration has run, so code using EMERALD_SWORD must
	 * resolve it only after registries are filled.
	 */
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	/**
	 * Registry paths must be valid resource location paths, made of lowercase letters, digits and
	 * a few symbols such as the underscore. A name like "Glitched_Donut" would be rejected with an
	 * exception when the entry is created. Changing an existing string renames the item, and
	 * stacks saved under the old id no longer resolve to it.
	 */
	public static final RegistryObject<Item> GLITCHED_DONUT = REGISTRY.register("glitched_donut", () -> new GlitchedDonutItem());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	/**
	 * First block item. Instead of a literal name, block() receives the handle
	 * XtraStuffModBlocks.SAPPHIRE_ORE, so reading that field loads XtraStuffModBlocks and its
	 * block registrations first. The item's path is taken from that block's id: if the block is
	 * xtra_stuff:sapphire_ore, the item is registered as sapphire_ore here, sharing the block's
	 * name.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(XtraStuffModBlocks.SAPPHIRE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(XtraStuffModBlocks.SAPPHIRE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Items and block items are interleaved freely. A gem and its ore or storage block are
	 * separate registry entries: the gem is an instance of its own class, such as RubyItem, while
	 * the ore and block are plain BlockItem instances made by block().
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> RUBY_ORE = block(XtraStuffModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOPAZ_ORE = block(XtraStuffModBlocks.TOPAZ_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_BLOCK = block(XtraStuffModBlocks.RUBY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(XtraStuffModBlocks.TOPAZ_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAINBOW_GEM = REGISTRY.register("rainbow_gem", () -> new RainbowGemItem());
	/**
	 * No name string appears on block-item lines. To rename THICC_AMETHYST_BLOCK's item, the
	 * block's id in XtraStuffModBlocks has to change, and that renames the block as well. Renaming
	 * the Java field alone changes no id.
	 */
	public static final RegistryObject<Item> THICC_AMETHYST_BLOCK = block(XtraStuffModBlocks.THICC_AMETHYST_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCK_OF_ALL_GEMS = block(XtraStuffModBlocks.BLOCK_OF_ALL_GEMS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_CRYSTAL = REGISTRY.register("white_crystal", () -> new WhiteCrystalItem());
	public static final RegistryObject<Item> CRYSTAL_BLOCK = block(XtraStuffModBlocks.CRYSTAL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_CRYSTAL_ORE = block(XtraStuffModBlocks.WHITE_CRYSTAL_ORE, CreativeModeTab.f_40749_);
	/**
	 * The registry path here is spelled crystalized_pickax. Model, texture, language and recipe
	 * data for this item have to use that exact spelling, because lookups go by the string and not
	 * by the class name CrystalizedPickaxItem.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_PICKAX = REGISTRY.register("crystalized_pickax", () -> new CrystalizedPickaxItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new SapphireSwordItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", () -> new TopazSwordItem());
	/**
	 * ITEM_VOIDER is registered as an ordinary BlockItem with no item class of its own. Any
	 * behaviour beyond carrying and placing the block therefore has to come from the block itself;
	 * this line only makes the block obtainable as a stack.
	 */
	public static final RegistryObject<Item> ITEM_VOIDER = block(XtraStuffModBlocks.ITEM_VOIDER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAPPHIRE_SHEARS = REGISTRY.register("sapphire_shears", () -> new SapphireShearsItem());
	public static final RegistryObject<Item> CRYSTAL_SHEARS = REGISTRY.register("crystal_shears", () -> new CrystalShearsItem());
	public static final RegistryObject<Item> RAINBOW_SHEARS = REGISTRY.register("rainbow_shears", () -> new RainbowShearsItem());
	public static final RegistryObject<Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword", () -> new RainbowSwordItem());
	/**
	 * The field and path use OMEGAGEM and omegagem while the class is OMEGAGEMItem. Only the
	 * lowercase string reaches the registry, so the capitalisation of class and field names has no
	 * effect on the id.
	 */
	public static final RegistryObject<Item> OMEGAGEM = REGISTRY.register("omegagem", () -> new OMEGAGEMItem());
	public static final RegistryObject<Item> BLOCK_OF_OMEGA_GEM = block(XtraStuffModBlocks.BLOCK_OF_OMEGA_GEM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OMEGA_SWORD = REGISTRY.register("omega_sword", () -> new OmegaSwordItem());
	/**
	 * Armor sets register one entry per piece. EmeralddItem exposes nested Helmet, Chestplate,
	 * Leggings and Boots classes, and each is a separate Item whose path is the set prefix plus
	 * _helmet, _chestplate, _leggings or _boots. The four entries are independent registrations,
	 * so removing one piece leaves the other three in place.
	 */
	public static final RegistryObject<Item> EMERALDD_HELMET = REGISTRY.register("emeraldd_helmet", () -> new EmeralddItem.Helmet());
	public static final RegistryObject<Item> EMERALDD_CHESTPLATE = REGISTRY.register("emeraldd_chestplate", () -> new EmeralddItem.Chestplate());
	public static final RegistryObject<Item> EMERALDD_LEGGINGS = REGISTRY.register("emeraldd_leggings", () -> new EmeralddItem.Leggings());
	public static final RegistryObject<Item> EMERALDD_BOOTS = REGISTRY.register("emeraldd_boots", () -> new EmeralddItem.Boots());
	public static final RegistryObject<Item> RAINBOW_ARMOR_HELMET = REGISTRY.register("rainbow_armor_helmet", () -> new RainbowArmorItem.Helmet());
	public static final RegistryObject<Item> RAINBOW_ARMOR_CHESTPLATE = REGISTRY.register("rainbow_armor_chestplate", () -> new RainbowArmorItem.Chestplate());
	public static final RegistryObject<Item> RAINBOW_ARMOR_LEGGINGS = REGISTRY.register("rainbow_armor_leggings", () -> new RainbowArmorItem.Leggings());
	public static final RegistryObject<Item> RAINBOW_ARMOR_BOOTS = REGISTRY.register("rainbow_armor_boots", () -> new RainbowArmorItem.Boots());
	public static final RegistryObject<Item> OMEGA_HELMET = REGISTRY.register("omega_helmet", () -> new OmegaItem.Helmet());
	public static final RegistryObject<Item> OMEGA_CHESTPLATE = REGISTRY.register("omega_chestplate", () -> new OmegaItem.Chestplate());
	public static final RegistryObject<Item> OMEGA_LEGGINGS = REGISTRY.register("omega_leggings", () -> new OmegaItem.Leggings());
	public static final RegistryObject<Item> OMEGA_BOOTS = REGISTRY.register("omega_boots", () -> new OmegaItem.Boots());
	/**
	 * This set registers only the Helmet nested class of ShulkerHelmetItem. Its path follows the
	 * same prefix-plus-slot rule as the other sets, which with the prefix shulker_helmet yields
	 * shulker_helmet_helmet. That doubled word is the real id and has to be used exactly in assets
	 * and recipes.
	 */
	public static final RegistryObject<Item> SHULKER_HELMET_HELMET = REGISTRY.register("shulker_helmet_helmet", () -> new ShulkerHelmetItem.Helmet());
	public static final RegistryObject<Item> OMEGASHEARS = REGISTRY.register("omegashears", () -> new OMEGASHEARSItem());
	/**
	 * Moving fields within this list changes only the order in which entries are handed to the
	 * register, not which items exist. The one constraint is staying below REGISTRY.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_HELMET = REGISTRY.register("silver_helmet", () -> new SilverItem.Helmet());
	public static final RegistryObject<Item> SILVER_CHESTPLATE = REGISTRY.register("silver_chestplate", () -> new SilverItem.Chestplate());
	public static final RegistryObject<Item> SILVER_LEGGINGS = REGISTRY.register("silver_leggings", () -> new SilverItem.Leggings());
	public static final RegistryObject<Item> SILVER_BOOTS = REGISTRY.register("silver_boots", () -> new SilverItem.Boots());
	public static final RegistryObject<Item> SILVER_ORE = block(XtraStuffModBlocks.SILVER_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SILVER_BLOCK = block(XtraStuffModBlocks.SILVER_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Silver appears as several distinct items (ingot, chunk, diamond, armor pieces, sword,
	 * pickaxe) plus ore and storage block items. Nothing in this class links them; the registry
	 * only gives each its own id.
	 */
	public static final RegistryObject<Item> SILVER_CHUNK = REGISTRY.register("silver_chunk", () -> new SilverChunkItem());
	public static final RegistryObject<Item> SILVER_DIAMOND = REGISTRY.register("silver_diamond", () -> new SilverDiamondItem());
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", () -> new CopperItem.Helmet());
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", () -> new CopperItem.Chestplate());
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", () -> new CopperItem.Leggings());
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", () -> new CopperItem.Boots());
	public static final RegistryObject<Item> TOPAZARMOR_HELMET = REGISTRY.register("topazarmor_helmet", () -> new TopazarmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZARMOR_CHESTPLATE = REGISTRY.register("topazarmor_chestplate", () -> new TopazarmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZARMOR_LEGGINGS = REGISTRY.register("topazarmor_leggings", () -> new TopazarmorItem.Leggings());
	public static final RegistryObject<Item> TOPAZARMOR_BOOTS = REGISTRY.register("topazarmor_boots", () -> new TopazarmorItem.Boots());
	public static final RegistryObject<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet", () -> new AmethystItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate", () -> new AmethystItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings", () -> new AmethystItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots", () -> new AmethystItem.Boots());
	public static final RegistryObject<Item> RUBYAR_HELMET = REGISTRY.register("rubyar_helmet", () -> new RubyarItem.Helmet());
	public static final RegistryObject<Item> RUBYAR_CHESTPLATE = REGISTRY.register("rubyar_chestplate", () -> new RubyarItem.Chestplate());
	public static final RegistryObject<Item> RUBYAR_LEGGINGS = REGISTRY.register("rubyar_leggings", () -> new RubyarItem.Leggings());
	public static final RegistryObject<Item> RUBYAR_BOOTS = REGISTRY.register("rubyar_boots", () -> new RubyarItem.Boots());
	public static final RegistryObject<Item> SAPPHIREO_HELMET = REGISTRY.register("sapphireo_helmet", () -> new SapphireoItem.Helmet());
	public static final RegistryObject<Item> SAPPHIREO_CHESTPLATE = REGISTRY.register("sapphireo_chestplate", () -> new SapphireoItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIREO_LEGGINGS = REGISTRY.register("sapphireo_leggings", () -> new SapphireoItem.Leggings());
	public static final RegistryObject<Item> SAPPHIREO_BOOTS = REGISTRY.register("sapphireo_boots", () -> new SapphireoItem.Boots());
	public static final RegistryObject<Item> RAINBOW_PICKAXE = REGISTRY.register("rainbow_pickaxe", () -> new RainbowPickaxeItem());
	public static final RegistryObject<Item> OMEGAPICKAXE = REGISTRY.register("omegapickaxe", () -> new OMEGAPICKAXEItem());
	public static final RegistryObject<Item> SUS_BLOCK = block(XtraStuffModBlocks.SUS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAINBOW_AXE = REGISTRY.register("rainbow_axe", () -> new RainbowAxeItem());
	public static final RegistryObject<Item> OMEGA_AXE = REGISTRY.register("omega_axe", () -> new OmegaAxeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> DIRT_COOKIE = REGISTRY.register("dirt_cookie", () -> new DirtCookieItem());
	public static final RegistryObject<Item> FINE_DIAMOND = REGISTRY.register("fine_diamond", () -> new FineDiamondItem());
	public static final RegistryObject<Item> FINE_RUBY = REGISTRY.register("fine_ruby", () -> new FineRubyItem());
	public static final RegistryObject<Item> FINE_SAPPHIRE = REGISTRY.register("fine_sapphire", () -> new FineSapphireItem());
	public static final RegistryObject<Item> FINE_EMERALD = REGISTRY.register("fine_emerald", () -> new FineEmeraldItem());
	public static final RegistryObject<Item> FINE_AMETHYST = REGISTRY.register("fine_amethyst", () -> new FineAmethystItem());
	public static final RegistryObject<Item> FINE_CRYSTAL = REGISTRY.register("fine_crystal", () -> new FineCrystalItem());
	public static final RegistryObject<Item> FINE_COAL = REGISTRY.register("fine_coal", () -> new FineCoalItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> CARBON = REGISTRY.register("carbon", () -> new CarbonItem());
	public static final RegistryObject<Item> STEEL_CHUNK = REGISTRY.register("steel_chunk", () -> new SteelChunkItem());
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	/**
	 * tri_ore is registered as a plain item built by TriOreItem rather than wrapped by block(). So
	 * unlike the *_ORE block items, its id is the literal string here and not a copy of a block's
	 * path.
	 */
	public static final RegistryObject<Item> TRI_ORE = REGISTRY.register("tri_ore", () -> new TriOreItem());
	public static final RegistryObject<Item> FINE_ALLOY = REGISTRY.register("fine_alloy", () -> new FineAlloyItem());
	/**
	 * Both handles must exist as fields in XtraStuffModBlocks or this line will not compile. A
	 * handle that exists but whose register never gets its blocks registered would fail only
	 * later, when the BlockItem supplier calls get().
	 */
	public static final RegistryObject<Item> BLOCK_OF_STEEL = block(XtraStuffModBlocks.BLOCK_OF_STEEL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCK_OF_THE_FINEST_ALLOY = block(XtraStuffModBlocks.BLOCK_OF_THE_FINEST_ALLOY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FINE_ARMOR_HELMET = REGISTRY.register("fine_armor_helmet", () -> new FineArmorItem.Helmet());
	public static final RegistryObject<Item> FINE_ARMOR_CHESTPLATE = REGISTRY.register("fine_armor_chestplate", () -> new FineArmorItem.Chestplate());
	public static final RegistryObject<Item> FINE_ARMOR_LEGGINGS = REGISTRY.register("fine_armor_leggings", () -> new FineArmorItem.Leggings());
	public static final RegistryObject<Item> FINE_ARMOR_BOOTS = REGISTRY.register("fine_armor_boots", () -> new FineArmorItem.Boots());
	public static final RegistryObject<Item> STORAGE_ITEM_VOIDER = block(XtraStuffModBlocks.STORAGE_ITEM_VOIDER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ITEM_VOIDER_OMEGA = block(XtraStuffModBlocks.ITEM_VOIDER_OMEGA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FINEST_CRYSTAL = REGISTRY.register("finest_crystal", () -> new FinestCrystalItem());
	public static final RegistryObject<Item> KNOCKBACK_RES_HELMET = REGISTRY.register("knockback_res_helmet", () -> new KnockbackResItem.Helmet());
	public static final RegistryObject<Item> KNOCKBACK_RES_CHESTPLATE = REGISTRY.register("knockback_res_chestplate", () -> new KnockbackResItem.Chestplate());
	public static final RegistryObject<Item> KNOCKBACK_RES_LEGGINGS = REGISTRY.register("knockback_res_leggings", () -> new KnockbackResItem.Leggings());
	public static final RegistryObject<Item> KNOCKBACK_RES_BOOTS = REGISTRY.register("knockback_res_boots", () -> new KnockbackResItem.Boots());
	public static final RegistryObject<Item> RESISTANCE_CORE = REGISTRY.register("resistance_core", () -> new ResistanceCoreItem());
	public static final RegistryObject<Item> FINE_STORAGE_UNIT = block(XtraStuffModBlocks.FINE_STORAGE_UNIT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> AMBER_ORE = block(XtraStuffModBlocks.AMBER_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FINE_AMBER = REGISTRY.register("fine_amber", () -> new FineAmberItem());
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	/**
	 * Enderium follows the full material pattern. The ingot, chunk, rod and pickaxe are plain
	 * items with literal paths, while the ore and storage block come through block(), so those two
	 * items share their ids with their blocks.
	 */
	public static final RegistryObject<Item> ENDERIUM_INGOT = REGISTRY.register("enderium_ingot", () -> new EnderiumIngotItem());
	public static final RegistryObject<Item> ENDERIUM_ORE = block(XtraStuffModBlocks.ENDERIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERIUM_CHUNK = REGISTRY.register("enderium_chunk", () -> new EnderiumChunkItem());
	public static final RegistryObject<Item> ENDERIUM_BLOCK = block(XtraStuffModBlocks.ENDERIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERIUM_PICKAXE = REGISTRY.register("enderium_pickaxe", () -> new EnderiumPickaxeItem());
	public static final RegistryObject<Item> ENDERIUM_ROD = REGISTRY.register("enderium_rod", () -> new EnderiumRodItem());
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	/**
	 * Field names of block items exist only in Java. Renaming DAMAGE_BLOCK_TIER_2 to match
	 * DAMAGING_BLOCK_TIER_1's wording would change no id, because the item's name comes solely
	 * from the block's path. Changing the block's path renames both the block and its item.
	 */
	public static final RegistryObject<Item> DAMAGING_BLOCK_TIER_1 = block(XtraStuffModBlocks.DAMAGING_BLOCK_TIER_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DAMAGE_BLOCK_TIER_2 = block(XtraStuffModBlocks.DAMAGE_BLOCK_TIER_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DAMAGE_BLOCK_TIER_3 = block(XtraStuffModBlocks.DAMAGE_BLOCK_TIER_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DAMAGE_BLOCK_TIER_4 = block(XtraStuffModBlocks.DAMAGE_BLOCK_TIER_4, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFINITE_DAMAGE_BLOCK = block(XtraStuffModBlocks.INFINITE_DAMAGE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFINITY_INGOT = REGISTRY.register("infinity_ingot", () -> new InfinityIngotItem());
	public static final RegistryObject<Item> VOID_INGOT = REGISTRY.register("void_ingot", () -> new VoidIngotItem());
	public static final RegistryObject<Item> VOID_NUGGET = REGISTRY.register("void_nugget", () -> new VoidNuggetItem());
	public static final RegistryObject<Item> VOID_BIT = REGISTRY.register("void_bit", () -> new VoidBitItem());
	public static final RegistryObject<Item> COMPRESSED_FINE_ALLOY_BLOCK = block(XtraStuffModBlocks.COMPRESSED_FINE_ALLOY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STAR_INGOT = REGISTRY.register("star_ingot", () -> new StarIngotItem());
	public static final RegistryObject<Item> INFINITE_HELMET = REGISTRY.register("infinite_helmet", () -> new InfiniteItem.Helmet());
	public static final RegistryObject<Item> INFINITE_CHESTPLATE = REGISTRY.register("infinite_chestplate", () -> new InfiniteItem.Chestplate());
	public static final RegistryObject<Item> INFINITE_LEGGINGS = REGISTRY.register("infinite_leggings", () -> new InfiniteItem.Leggings());
	public static final RegistryObject<Item> INFINITE_BOOTS = REGISTRY.register("infinite_boots", () -> new InfiniteItem.Boots());
	/**
	 * Each infinity tool has its own class and supplier, unlike the armor sets' nested pieces. A
	 * line can be removed without affecting other entries in this register, though code that reads
	 * the removed constant would then no longer compile.
	 */
	public static final RegistryObject<Item> SWORD_OF_INFINITY = REGISTRY.register("sword_of_infinity", () -> new SwordOfInfinityItem());
	public static final RegistryObject<Item> WORLD_BREAKER = REGISTRY.register("world_breaker", () -> new WorldBreakerItem());
	public static final RegistryObject<Item> TREE_CHOPPER = REGISTRY.register("tree_chopper", () -> new TreeChopperItem());
	public static final RegistryObject<Item> INFINITE_SHOVEL = REGISTRY.register("infinite_shovel", () -> new InfiniteShovelItem());
	public static final RegistryObject<Item> INFINITE_MULTI_TOOL = REGISTRY.register("infinite_multi_tool", () -> new InfiniteMultiToolItem());
	public static final RegistryObject<Item> INFINITE_STICK = REGISTRY.register("infinite_stick", () -> new InfiniteStickItem());
	public static final RegistryObject<Item> FLIGHT_CRYSTAL = REGISTRY.register("flight_crystal", () -> new FlightCrystalItem());
	public static final RegistryObject<Item> FLIGHT_CORE = REGISTRY.register("flight_core", () -> new FlightCoreItem());
	/**
	 * The core items (resistance, flight, blank, cursed, flame) are plain items, each built from
	 * its own class. This class records no relation between them; any link between them has to be
	 * defined outside these registrations.
	 */
	public static final RegistryObject<Item> BLANK_CORE = REGISTRY.register("blank_core", () -> new BlankCoreItem());
	public static final RegistryObject<Item> BOTTLE_OF_WIND = REGISTRY.register("bottle_of_wind", () -> new BottleOfWindItem());
	public static final RegistryObject<Item> ADAMANTIUM_ORE = block(XtraStuffModBlocks.ADAMANTIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ADAMANTIUM_INGOT = REGISTRY.register("adamantium_ingot", () -> new AdamantiumIngotItem());
	public static final RegistryObject<Item> BLOCK_OF_ADAMANTIUM = block(XtraStuffModBlocks.BLOCK_OF_ADAMANTIUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFERIUM_ORE = block(XtraStuffModBlocks.INFERIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFERIUM_INGOT = REGISTRY.register("inferium_ingot", () -> new InferiumIngotItem());
	public static final RegistryObject<Item> BLOCK_OF_INFERIUM = block(XtraStuffModBlocks.BLOCK_OF_INFERIUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFERIUM_HELMET = REGISTRY.register("inferium_helmet", () -> new InferiumItem.Helmet());
	public static final RegistryObject<Item> INFERIUM_CHESTPLATE = REGISTRY.register("inferium_chestplate", () -> new InferiumItem.Chestplate());
	public static final RegistryObject<Item> INFERIUM_LEGGINGS = REGISTRY.register("inferium_leggings", () -> new InferiumItem.Leggings());
	public static final RegistryObject<Item> INFERIUM_BOOTS = REGISTRY.register("inferium_boots", () -> new InferiumItem.Boots());
	public static final RegistryObject<Item> CURSED_GRASS = block(XtraStuffModBlocks.CURSED_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CURSED_CORE = REGISTRY.register("cursed_core", () -> new CursedCoreItem());
	public static final RegistryObject<Item> BLOCK_OF_INFINITY = block(XtraStuffModBlocks.BLOCK_OF_INFINITY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLAME_CORE = REGISTRY.register("flame_core", () -> new FlameCoreItem());
	/**
	 * The four experience-giver items are separate classes registered under separate paths. How
	 * much each one gives, or what it does, is decided inside those classes and not here.
	 */
	public static final RegistryObject<Item> INFINITE_XP_GIVER = REGISTRY.register("infinite_xp_giver", () -> new InfiniteXPGiverItem());
	public static final RegistryObject<Item> VOID_XP_GIVER = REGISTRY.register("void_xp_giver", () -> new VoidXPGiverItem());
	public static final RegistryObject<Item> LITERALLY_BROKEN_XP_GIVER = REGISTRY.register("literally_broken_xp_giver", () -> new LiterallyBrokenXPGiverItem());
	public static final RegistryObject<Item> CREATIVE_EXPERIENCE_GIVER = REGISTRY.register("creative_experience_giver", () -> new CreativeExperienceGiverItem());
	public static final RegistryObject<Item> PLATINUM_ORE = block(XtraStuffModBlocks.PLATINUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final RegistryObject<Item> BLOCK_OF_PLATINUM = block(XtraStuffModBlocks.BLOCK_OF_PLATINUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> BLOCK_OF_TIN = block(XtraStuffModBlocks.BLOCK_OF_TIN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCK_OF_BRONZE = block(XtraStuffModBlocks.BLOCK_OF_BRONZE, CreativeModeTab.f_40749_);
	/**
	 * Coins are plain items, one class per coin. Nothing here ranks copper, silver, gold, bronze,
	 * platinum, masterous, fine, omega or void coins against each other; the registry only assigns
	 * each an id.
	 */
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> BRONZE_COIN = REGISTRY.register("bronze_coin", () -> new BronzeCoinItem());
	public static final RegistryObject<Item> PLATINUM_COIN = REGISTRY.register("platinum_coin", () -> new PlatinumCoinItem());
	public static final RegistryObject<Item> MASTEROUS_COIN = REGISTRY.register("masterous_coin", () -> new MasterousCoinItem());
	public static final RegistryObject<Item> FINE_COIN = REGISTRY.register("fine_coin", () -> new FineCoinItem());
	public static final RegistryObject<Item> MARBLE_FLOOR = block(XtraStuffModBlocks.MARBLE_FLOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CURSED_LOG = block(XtraStuffModBlocks.CURSED_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFINITY_COAL = REGISTRY.register("infinity_coal", () -> new InfinityCoalItem());
	/**
	 * INVENTORY_CLEARER is a block item wrapped by block(), whereas EFFECT_CLEARER further down is
	 * a plain item built by EffectClearerItem. The two are registered by different routes and do
	 * not share a name.
	 */
	public static final RegistryObject<Item> INVENTORY_CLEARER = block(XtraStuffModBlocks.INVENTORY_CLEARER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MINING_LEVEL_FOUR_PICKAXE = REGISTRY.register("mining_level_four_pickaxe", () -> new MiningLevelFourPickaxeItem());
	public static final RegistryObject<Item> REINFORCED_OBSIDIAN = block(XtraStuffModBlocks.REINFORCED_OBSIDIAN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TILES = block(XtraStuffModBlocks.TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OMEGA_COIN = REGISTRY.register("omega_coin", () -> new OmegaCoinItem());
	public static final RegistryObject<Item> VOID_COIN = REGISTRY.register("void_coin", () -> new VoidCoinItem());
	/**
	 * Last entry. A new item is added as another static field in this style: it must sit below
	 * REGISTRY and use a path not already taken in this namespace, because the duplicate check
	 * runs as soon as the field initializes.
	 */
	public static final RegistryObject<Item> EFFECT_CLEARER = REGISTRY.register("effect_clearer", () -> new EffectClearerItem());

	/**
	 * Builds a block item for an already declared block handle. The name comes from block.getId(),
	 * which is available as soon as the block's RegistryObject exists, so this can run during
	 * class initialization even though the Block has not been created yet. The tab argument ends
	 * up in the item's properties; all callers here pass CreativeModeTab.f_40749_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the lambda on purpose: evaluating it here would ask for the
		// Block before block registration, which fails. Forge fills the block registry before the
		// item registry, so by the time this supplier runs, get() returns the block. m_135815_
		// supplies the part of the id used as the item's name, and m_41491_ applies tab to a fresh
		// Item.Properties made for this one item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
