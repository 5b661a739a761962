// Stand-in for Minecraft's BlockEntity (1.18.2).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	private final BlockState blockState;
	/**
	 * The type is ignored, while Minecraft keeps it.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { f_58858_ = pos; blockState = state; }
	public void m_142466_(CompoundTag tag) {}
	protected void m_183515_(CompoundTag tag) {}
	public final CompoundTag m_187482_() { CompoundTag tag = new CompoundTag(); m_183515_(tag); return tag; }
	/**
	 * Does nothing here, while Minecraft marks the chunk as changed.
	 */
	public void m_6596_() {}
	public BlockState m_58900_() { return blockState; }
	public void m_142339_(Level level) { f_58857_ = level; }
}
