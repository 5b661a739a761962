/*
 * Defines a block whose only state property is AXIS, which defaults to Y. Placement takes the axis
 * from the placing context, and rotation swaps X and Z on quarter turns. Harvesting depends on the
 * tier level of a TieredItem reached through the player's inventory, and drops fall back to one
 * copy of the block. m_7926_ must add AXIS to the state definition, because the constructor and
 * the other methods read it from states or set it on them.
 */
package net.mcreator.xtrastuff.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CursedLogBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public CursedLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60999_());
		// Takes the definition's base state and fixes AXIS to Y, so the default state always has a
		// definite axis.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, without reading the axis.
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns change the state: X becomes Z and Z becomes X. A Y axis, a 180-degree
		// turn or no rotation all return the state unchanged. For example, an X-axis state rotated
		// CLOCKWISE_90 comes back as Z.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The axis is taken from the Direction the context returns, so two opposite directions
		// give the same axis.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return m_49966_().m_61124_(AXIS, axis);
	}
	// only harvestable with a tiered item of level 3 or higher
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// An item that is not a TieredItem fails the pattern match and falls through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 3;
		}

		return false;
	}
	// falls back to dropping the block itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a new stack of one of this block, whatever the axis of the broken state.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
