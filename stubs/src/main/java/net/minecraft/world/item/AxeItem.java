// Stand-in: AxeItem.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored; the game makes attack modifiers from them.
		super(tier, properties);
	}
}
