/*
 * Plain block with no overridden behaviour, configured only through Block's constructor with
 * material f_76275_, sound f_56744_ and the pair 1.5f, 3f.
 */
package net.mcreator.xtrastuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CrystalBlockBlock extends Block {
	public CrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1.5f, 3f));
	}
}
