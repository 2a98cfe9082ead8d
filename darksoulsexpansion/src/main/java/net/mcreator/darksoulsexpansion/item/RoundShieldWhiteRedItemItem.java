/*
 * A shield with default properties; all of its blocking comes from the vanilla shield behaviour.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class RoundShieldWhiteRedItemItem extends ShieldItem {
	public RoundShieldWhiteRedItemItem() {
		super(new Item.Properties());
	}
}
