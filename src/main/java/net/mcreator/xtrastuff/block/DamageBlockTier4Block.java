/*
 * Block that passes each m_141947_ callback on to DealDamageT4Procedure with the triggering
 * entity. Apart from that it is a plain block with material f_76278_ and the pair 5f, 6f.
 */
package net.mcreator.xtrastuff.block;

import net.mcreator.xtrastuff.procedures.DealDamageT4Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DamageBlockTier4Block extends Block {
	public DamageBlockTier4Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
		// The inherited m_141947_ runs first so Block's own handling is kept, and then the
		// procedure receives only the entity, not world, pos or state.
		super.m_141947_(world, pos, state, entity);
		DealDamageT4Procedure.execute(entity);
	}
}
