/*
 * An Item with default properties; it defines no use or drink behaviour itself.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;

public class EstusFlaskItem extends Item {
	public EstusFlaskItem() {
		super(new Item.Properties());
	}
}
