/*
 * A ShieldItem built on default Item.Properties, with no durability value set.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CrestShieldItemItem extends ShieldItem {
	public CrestShieldItemItem() {
		super(new Item.Properties());
	}
}
