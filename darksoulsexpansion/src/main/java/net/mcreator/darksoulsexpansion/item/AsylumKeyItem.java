/*
 * A plain Item with default properties that overrides nothing.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;

public class AsylumKeyItem extends Item {
	public AsylumKeyItem() {
		super(new Item.Properties());
	}
}
