package net.mcreator.darksoulsexpansion.procedures;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DungeonDoorBlockDestroyedByPlayerProcedure {
	/**
	 * The dungeon door cannot be broken, so a door destroyed at this position is put back.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), DarkSoulsExpansionModBlocks.DUNGEON_DOOR.get().m_49966_(), 3);
	}
}
