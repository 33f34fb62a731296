// Stand-in.
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record Level(boolean isClientSide, Map<BlockPos, BlockState> blocks) {
	/**
	 * Unset positions give null, unlike Minecraft, which returns air.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
}
