/*
 * On each living-entity tick, checks whether the entity is one of seven mod entity types and reads
 * its synced animation name. A name other than "undefined" is passed to setAnimation("undefined")
 * and copied into the entity's animationprocedure field, so each request is taken once and later
 * ticks skip it until a new name is set.
 */
package net.mcreator.darksoulsexpansion.init;

import net.mcreator.darksoulsexpansion.entity.SkeletonSoldierEntity;
import net.mcreator.darksoulsexpansion.entity.AsylumDemonBossEntity;
import net.mcreator.darksoulsexpansion.entity.BlackKnightEntity;
import net.mcreator.darksoulsexpansion.entity.BlacksmithEntity;
import net.mcreator.darksoulsexpansion.entity.ManSerpentEntity;
import net.mcreator.darksoulsexpansion.entity.MimicChestEntity;
import net.mcreator.darksoulsexpansion.entity.UndeadAssasinEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because the handler is static, this annotation registers it on the Forge event bus with no
 * manual registration.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Ticks with no event or entity are skipped.
		if (event != null && event.getEntity() != null) {
			// The type checks are separate ifs rather than else-if, so a subclass matching several
			// types would run each matching block.
			if (event.getEntity() instanceof AsylumDemonBossEntity asylumDemonBoss) {
				// The name is kept in a local before the reset below, so replacing the synced
				// value does not lose the requested animation.
				String animation = asylumDemonBoss.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					asylumDemonBoss.setAnimation("undefined");
					asylumDemonBoss.animationprocedure = animation;
				}
			}
			// Each block below repeats the same read, reset and copy steps for its own entity
			// type.
			if (event.getEntity() instanceof BlacksmithEntity blacksmith) {
				String animation = blacksmith.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					blacksmith.setAnimation("undefined");
					blacksmith.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ManSerpentEntity manSerpent) {
				String animation = manSerpent.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					manSerpent.setAnimation("undefined");
					manSerpent.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UndeadAssasinEntity undeadAssasin) {
				String animation = undeadAssasin.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					undeadAssasin.setAnimation("undefined");
					undeadAssasin.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlackKnightEntity blackKnight) {
				String animation = blackKnight.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					blackKnight.setAnimation("undefined");
					blackKnight.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MimicChestEntity mimicChest) {
				String animation = mimicChest.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mimicChest.setAnimation("undefined");
					mimicChest.animationprocedure = animation;
				}
			}
			// Last of the seven types, handled the same way.
			if (event.getEntity() instanceof SkeletonSoldierEntity skeletonSoldier) {
				String animation = skeletonSoldier.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					skeletonSoldier.setAnimation("undefined");
					skeletonSoldier.animationprocedure = animation;
				}
			}
		}
	}
}
