/*
 * Defines the MOONLIGHT_GREATSWORD_PROJECTILE projectile, whose ItemSupplier item is the
 * MOONLIGHT_GREATSWORD itself, so the projectile reports the sword's item.
 */
package net.mcreator.darksoulsexpansion.entity;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoonlightGreatswordProjectileEntity extends Projectile implements ItemSupplier {
	public MoonlightGreatswordProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; MOONLIGHT_GREATSWORD_PROJECTILE gives the type.
		this(DarkSoulsExpansionModEntities.MOONLIGHT_GREATSWORD_PROJECTILE.get(), world);
	}

	public MoonlightGreatswordProjectileEntity(EntityType<MoonlightGreatswordProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh single MOONLIGHT_GREATSWORD stack is built per call instead of being cached, so
		// each caller gets a separate object.
		return new ItemStack(DarkSoulsExpansionModItems.MOONLIGHT_GREATSWORD.get());
	}
}
