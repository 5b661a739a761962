/*
 * Registers three block entity types under the xtra_stuff namespace, each tied to one block and
 * built by its block entity constructor. REGISTRY must stay the first field, because the static
 * initializers of the three RegistryObject fields call register, which uses it.
 */
package net.mcreator.xtrastuff.init;

import net.mcreator.xtrastuff.block.entity.FineStorageUnitBlockEntity;
import net.mcreator.xtrastuff.block.entity.ItemVoiderOmegaBlockEntity;
import net.mcreator.xtrastuff.block.entity.StorageItemVoiderBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XtraStuffModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "xtra_stuff");
	public static final RegistryObject<BlockEntityType<?>> STORAGE_ITEM_VOIDER = register("storage_item_voider", XtraStuffModBlocks.STORAGE_ITEM_VOIDER, StorageItemVoiderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEM_VOIDER_OMEGA = register("item_voider_omega", XtraStuffModBlocks.ITEM_VOIDER_OMEGA, ItemVoiderOmegaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FINE_STORAGE_UNIT = register("fine_storage_unit", XtraStuffModBlocks.FINE_STORAGE_UNIT, FineStorageUnitBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder runs inside the supplier, so block.get() is resolved only when the deferred
		// register creates the type, not when this class loads.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
