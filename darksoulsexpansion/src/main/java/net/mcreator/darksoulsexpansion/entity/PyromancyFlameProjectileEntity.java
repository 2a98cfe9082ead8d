/*
 * Defines the PYROMANCY_FLAME_PROJECTILE projectile with only its two constructors. Unlike the
 * other projectile classes here, it does not implement ItemSupplier, so it reports no item.
 */
package net.mcreator.darksoulsexpansion.entity;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PyromancyFlameProjectileEntity extends Projectile {
	public PyromancyFlameProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and constructs with the PYROMANCY_FLAME_PROJECTILE type.
		this(DarkSoulsExpansionModEntities.PYROMANCY_FLAME_PROJECTILE.get(), world);
	}

	public PyromancyFlameProjectileEntity(EntityType<PyromancyFlameProjectileEntity> type, Level world) {
		super(type, world);
	}
}
