// Stand-in: block item.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	/**
	 * Places the default state with none of the game's placement checks.
	 */
	public void place(Level level, BlockPos pos, LivingEntity placer) {
		BlockState state = block.m_49966_();
		level.m_7731_(pos, state, 11);
		block.m_6402_(level, pos, state, placer, new ItemStack(this));
	}
}
