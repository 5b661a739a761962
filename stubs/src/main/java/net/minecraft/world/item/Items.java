// Stand-in for Minecraft's Items (1.18.2): plain objects outside the registries.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = item("air"), f_151052_ = item("copper_ingot"), f_42416_ = item("iron_ingot"), f_42417_ = item("gold_ingot"),
			f_42418_ = item("netherite_ingot"), f_42616_ = item("emerald"), f_151049_ = item("amethyst_shard");

	static {
		block(Blocks.f_50652_);
		block(Blocks.f_50493_);
	}

	private static Item item(String id) { return new Item(new Item.Properties()).setRegistryName("minecraft:" + id); }
	private static void block(Block block) { new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()); }
}
