/*
 * A diamond-tier sword with modifiers 5 and -3, giving 3 + 5 = 8 bonus damage at 1 attack per
 * second.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GreatClubItem extends SwordItem {
	public GreatClubItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	}
}
