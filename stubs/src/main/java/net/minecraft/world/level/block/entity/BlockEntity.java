// Stand-in: block entity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.m_155262_(state))
			throw new IllegalStateException("Invalid block entity " + type + " state at " + pos + ", got " + state.m_60734_());
		// Position and state are not kept, unlike the game.
		this.type = type;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}
}
