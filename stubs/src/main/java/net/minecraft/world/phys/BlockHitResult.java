// Stand-in for Minecraft's BlockHitResult (1.18.2).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Direction direction;
	/**
	 * Only the direction is kept, unlike Minecraft.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.direction = direction;
	}
	public Direction m_82434_() { return direction; }
}
