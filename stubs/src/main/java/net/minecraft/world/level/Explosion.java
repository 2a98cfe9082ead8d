// Stand-in: explosion.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Explosion {
	public Explosion(BlockPos center) {
	}
}
