// Stand-in: PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored; the game makes attack modifiers from them.
		super(tier, properties);
	}
}
