/*
 * A plain Item class; it defines nothing beyond default Item.Properties.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;

public class BossSoulItem extends Item {
	public BossSoulItem() {
		super(new Item.Properties());
	}
}
