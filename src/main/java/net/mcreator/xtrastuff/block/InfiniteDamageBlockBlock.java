/*
 * Block whose m_7892_ callback sends the entity to InfiniteDealDamageProcedure. It uses material
 * f_76278_, the pair 5f, 6f, and also chains m_60910_ and m_60955_ onto its properties.
 */
package net.mcreator.xtrastuff.block;

import net.mcreator.xtrastuff.procedures.InfiniteDealDamageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class InfiniteDamageBlockBlock extends Block {
	public InfiniteDamageBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Block's own m_7892_ runs before the procedure, which receives only the entity, not the
		// state, world or position.
		super.m_7892_(state, world, pos, entity);
		InfiniteDealDamageProcedure.execute(entity);
	}
}
