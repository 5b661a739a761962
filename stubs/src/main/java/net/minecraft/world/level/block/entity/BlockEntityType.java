// Stand-in for Minecraft's BlockEntityType (1.18.2).
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.Type;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockEntityType<T extends BlockEntity> extends ForgeRegistryEntry<BlockEntityType<?>> {
	private final Set<Block> validBlocks;
	/**
	 * The factory and data type are ignored, so no entity can be created from this type as
	 * Minecraft allows.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks, Type<?> dataType) { this.validBlocks = validBlocks; }
	public boolean isValid(BlockState state) { return validBlocks.contains(state.m_60734_()); }
	public record Builder<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			// Set.of throws on a repeated block, while Minecraft's builder drops duplicates.
			return new Builder<>(factory, Set.of(validBlocks));
		}
		public BlockEntityType<T> m_58966_(Type<?> dataType) { return new BlockEntityType<>(factory, validBlocks, dataType); }
	}
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
