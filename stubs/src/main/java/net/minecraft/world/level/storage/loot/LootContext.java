// Stand-in: loot context.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootContext {
	public static class Builder {
		/**
		 * The level is discarded here, whereas Minecraft's builder keeps it for the loot context.
		 */
		public Builder(Level level) {
		}
	}
}
