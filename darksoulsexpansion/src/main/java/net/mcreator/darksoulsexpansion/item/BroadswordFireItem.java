/*
 * An iron-tier SwordItem: 1 + 3 + 2 = 6 damage at 1.6 attacks per second.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BroadswordFireItem extends SwordItem {
	public BroadswordFireItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
