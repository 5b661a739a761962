// Stand-in for Minecraft's Blocks (1.18.2): plain objects outside the registries.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Air is a plain Block with a null material, unlike Minecraft's AirBlock.
	 */
	public static final Block f_50016_ = new Block(Properties.m_60939_(null).m_60910_()).setRegistryName("minecraft:air"), f_50069_ = block("stone"),
			f_50652_ = block("cobblestone"), f_50493_ = block("dirt"), f_152550_ = block("deepslate"), f_50259_ = block("end_stone"),
			f_50134_ = block("netherrack");

	private static Block block(String id) { return new Block(Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:" + id); }
}
