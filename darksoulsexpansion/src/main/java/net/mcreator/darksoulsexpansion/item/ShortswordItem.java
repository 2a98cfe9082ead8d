/*
 * An iron-tier sword with modifiers 3 and -2.4, giving 3 + 2 = 5 bonus damage at 1.6 attacks per
 * second.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShortswordItem extends SwordItem {
	public ShortswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
