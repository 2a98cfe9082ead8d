/*
 * A plain Item; it declares no methods beyond its constructor.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;

public class CloranthyRingItem extends Item {
	public CloranthyRingItem() {
		super(new Item.Properties());
	}
}
