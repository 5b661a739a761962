// Stand-in for Minecraft's BlockPos (1.18.2).
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) { super(x, y, z); }
}
