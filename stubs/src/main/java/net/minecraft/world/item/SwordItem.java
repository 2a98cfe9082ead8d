// Stand-in: SwordItem.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored; the game makes attack modifiers from them.
		super(tier, properties);
	}
}
