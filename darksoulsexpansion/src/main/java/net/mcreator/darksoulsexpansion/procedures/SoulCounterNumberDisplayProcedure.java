/*
 * Sums the player's soul items over the whole inventory and returns the total as text; any
 * non-player entity reads as "0".
 */
package net.mcreator.darksoulsexpansion.procedures;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SoulCounterNumberDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity instanceof Player player)
			return String.valueOf(player.m_150109_().m_18947_(DarkSoulsExpansionModItems.SOUL_ITEM.get()));
		return "0";
	}
}
