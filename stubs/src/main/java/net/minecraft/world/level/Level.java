// Stand-in: level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public Difficulty difficulty = Difficulty.NORMAL;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, so there are no neighbour updates, and it returns true even when
		// nothing changes, where the game returns false.
		blockEntities.remove(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		return true;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** One server tick: every entity in the level ticks. */
	public void tick() {
		List.copyOf(entities).forEach(Entity::m_8119_);
	}

	/** An explosion that takes out the block at pos, as the loader's onBlockExploded does. */
	public void explode(BlockPos pos) {
		BlockState state = m_8055_(pos);
		m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		state.m_60734_().m_7592_(this, pos, new Explosion(pos));
	}
}
