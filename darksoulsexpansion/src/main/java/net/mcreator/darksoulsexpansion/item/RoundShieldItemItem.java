/*
 * A shield with default properties; blocking comes from the vanilla shield behaviour.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class RoundShieldItemItem extends ShieldItem {
	public RoundShieldItemItem() {
		super(new Item.Properties());
	}
}
