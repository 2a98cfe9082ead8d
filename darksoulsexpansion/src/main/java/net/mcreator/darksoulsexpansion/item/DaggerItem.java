/*
 * A stone-tier SwordItem, with 5 damage per hit at 1.6 attacks per second.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DaggerItem extends SwordItem {
	public DaggerItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
