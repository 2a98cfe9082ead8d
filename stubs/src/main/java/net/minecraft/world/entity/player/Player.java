// Stand-in: player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory;
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, Inventory sharedItems) {
		super(EntityType.PLAYER, level);
		this.inventory = sharedItems == null ? new Inventory(this) : new Inventory(this, sharedItems.f_35974_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		// The game resets this to the player's own inventory menu, not null.
		this.f_36096_ = null;
	}
}
