/*
 * A diamond-tier SwordItem dealing 1 + 5 + 3 = 9 damage, at 1 attack per second.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DragonToothItem extends SwordItem {
	public DragonToothItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	}
}
