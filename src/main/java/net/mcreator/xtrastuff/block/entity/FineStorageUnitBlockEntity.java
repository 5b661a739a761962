/*
 * Holds 94 item stacks for a block behind the Container interface, saving the list into the
 * compound tag in m_183515_ and rebuilding it in m_142466_. Every accessor works on the one stacks
 * list, and m_7407_ and m_6836_ are the only methods that call m_6596_ after a change.
 */
package net.mcreator.xtrastuff.block.entity;

import net.mcreator.xtrastuff.init.XtraStuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FineStorageUnitBlockEntity extends BlockEntity implements Container {
	/**
	 * The size 94 must match what m_6643_ returns, because m_142466_ uses that method when it
	 * rebuilds the list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(94, ItemStack.f_41583_);

	public FineStorageUnitBlockEntity(BlockPos position, BlockState state) {
		super(XtraStuffModBlockEntities.FINE_STORAGE_UNIT.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Rebuilding the list first means any slot the tag does not fill is left at f_41583_
		// rather than keeping its old stack.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return 94;
	}

	@Override
	public boolean m_7983_() {
		return this.stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int index) {
		return this.stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack stack = this.stacks.get(index);
		// An empty slot or a count of zero or less returns f_41583_ and marks nothing as changed.
		// Otherwise the stack is split: a slot of 10 asked for 3 yields 3 and keeps 7.
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		this.m_6596_();
		return stack.m_41620_(count);
	}

	@Override
	public ItemStack m_8016_(int index) {
		return this.stacks.set(index, ItemStack.f_41583_);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		this.stacks.set(index, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		this.stacks.replaceAll(stack -> ItemStack.f_41583_);
	}
}
