/*
 * With the iron tier, whose bonus is 2, and a modifier of 3, a hit deals 1 + 3 + 2 = 6.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BalderSideSwordItem extends SwordItem {
	public BalderSideSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
