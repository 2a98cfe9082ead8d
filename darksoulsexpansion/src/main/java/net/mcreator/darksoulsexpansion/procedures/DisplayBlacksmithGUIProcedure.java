/*
 * Creates a new blacksmith entity in the given level and returns it without spawning it into the
 * world.
 */
package net.mcreator.darksoulsexpansion.procedures;

import net.mcreator.darksoulsexpansion.entity.BlacksmithEntity;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DisplayBlacksmithGUIProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level)
			return new BlacksmithEntity(DarkSoulsExpansionModEntities.BLACKSMITH.get(), level);
		// An accessor that is not a full Level gets no entity.
		return null;
	}
}
