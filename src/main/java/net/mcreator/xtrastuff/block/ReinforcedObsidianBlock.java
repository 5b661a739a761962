/*
 * Plain Block with no overridden behaviour, using material f_76278_ and the large pair 100f,
 * 2400f.
 */
package net.mcreator.xtrastuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ReinforcedObsidianBlock extends Block {
	public ReinforcedObsidianBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(100f, 2400f));
	}
}
