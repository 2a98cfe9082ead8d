/*
 * Gives the Lordran portal frame block its item form by passing the block and the item properties
 * unchanged to BlockItem; nothing else is added.
 */
package net.mcreator.darksoulsexpansion.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class LordranPortalFrameDisplayItem extends BlockItem {
	public LordranPortalFrameDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
