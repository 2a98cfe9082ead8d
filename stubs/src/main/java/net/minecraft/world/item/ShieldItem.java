// Stand-in: shield item.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		// Forces a stack size of one; the game's constructor keeps the properties as given.
		super(properties.m_41487_(1));
	}
}
