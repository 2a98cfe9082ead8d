/*
 * Binds the mod's entity types, one call per type, to the client-side renderer that draws them.
 * Forge finds this class through its subscriber annotation and calls the single handler while
 * entity renderers are being registered. The handler pairs each entity type from
 * DarkSoulsExpansionModEntities with a renderer constructor reference, so an entity must exist in
 * that registry before it can be bound here. The renderer objects are not created in this class;
 * the game builds them later from the stored constructors.
 */
package net.mcreator.darksoulsexpansion.init;

import net.mcreator.darksoulsexpansion.client.renderer.AndreHammersmithRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.ArmoredHollowRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.AsylumDemonBossRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.AsylumDemonRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.BalderCrossbowRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.BlackKnightRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.BlacksmithRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.CapraDemonRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.ChannelerRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.CrowDemonRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.CrystalLizardRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.GargoyleRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.HollowBalderRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.HollowRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.HollowVillagerRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.ManSerpentRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.MerchantVillagerRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.MimicChestRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.MoonlightButterflyRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.MushroomPeopleRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.PinwheelCloneRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.PinwheelRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.PyromancerVillagerRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.PyromancyFlameProjectileRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.SewerRatRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.SkeletonSoldierRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.SnowRatRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.TitaniteDemonRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.UndeadAssasinRenderer;
import net.mcreator.darksoulsexpansion.client.renderer.UndeadBaseRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the mod event bus is what delivers EntityRenderersEvent to this class. Dist.CLIENT
 * keeps Forge from registering it on a dedicated server, which has no renderers to bind.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkSoulsExpansionModEntityRenderers {
    /**
     * The method must stay public and static because annotation-based subscription registers only
     * static methods on the class. Its parameter type alone decides which event it receives.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves the registered EntityType, so the entity type must already be registered
        // when this event fires. UndeadBaseRenderer::new is not run here. It is stored as the
        // factory that receives a renderer context when renderers are built.
        event.registerEntityRenderer(DarkSoulsExpansionModEntities.UNDEAD_BASE.get(), UndeadBaseRenderer::new);
        event.registerEntityRenderer(DarkSoulsExpansionModEntities.HOLLOW_VILLAGER.get(), HollowVillagerRenderer::new);
        event.registerEntityRenderer(DarkSoulsExpansionModEntities.PYROMANCER_VILLAGER.get(), PyromancerVillagerRenderer::new);
        event.registerEntityRenderer(DarkSoulsExpansionModEntities.ASYLUM_DEMON.get(), AsylumDemonRenderer::new);
        event.registerEntityRenderer(DarkSoulsExpansionModEntities.ANDRE_HAMMERSMITH.get(), AndreHammersmithRenderer::new);
        event.registerEntityRenderer(DarkSoulsExpansionModEntities.ASYLUM_DEMON_BOSS.get(), AsylumDemonBossRenderer::new);
        event.registerEntityRenderer(DarkSoulsExpansionModEntities.BLACKSMITH.get(), BlacksmithRenderer::new);
        event.registerEntityRenderer(DarkSoulsExpansionModEntities.MAN_SERPENT.get(), ManSerpentRenderer::new);
        event.registerEntityRenderer(DarkSoulsExpansionModEntities.UNDEAD_ASSASIN.get(), UndeadAssasinRenderer::new);
        event.registerEntityRenderer(DarkSoulsExpansionModEntities.BLACK_KNIGHT.get(), BlackKnightRenderer::new);
        event.registerEntityRenderer(DarkSoulsExpansionModEntities.MIMIC_CHEST.get(), MimicChestRenderer::new);
        event.registerEntityRenderer(DarkSoulsExpansionModEntities.PYROMANCY_FLAME_PROJECTILE.get(), PyromancyFlameProjectileRenderer::new);
        // Projectiles without a dedicated renderer reuse vanilla ThrownItemRenderer, which draws
        // the entity as a flat item sprite facing the camera. Its generic bound requires the
        // projectile's entity class to supply the item it shows.
        event.registerEntityRenderer(DarkSoulsExpansionModEntities.MOONLIGHT_GREATSWORD_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(DarkSoulsExpansionModEntities.GARGOYLE.get(), GargoyleRenderer::new);
        event.registerEntityRenderer(DarkSoulsExpansionModEntities.CHANNELER.get(), ChannelerRenderer::new);
        event.registerEntityRenderer(DarkSoulsExpansionModEntities.GARGOYLE_RANGED_ATTACK.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(DarkSoulsExpansionModEntities.MERCHANT_VILLAGER.get(), MerchantVillagerRenderer::new);
        event.registerEntityRenderer(DarkSoulsExpansionModEntities.CAPRA_DEMON.get(), CapraDemonRenderer::new);
        event.registerEntityRenderer(DarkSoulsExpansionModEntities.TITANITE_DEMON.get(), TitaniteDemonRenderer::new);
        event.registerEntityRenderer(DarkSoulsExpansionModEntities.BALDER_CROSSBOW.get(), BalderCrossbowRenderer::new);
        // The fire and lightning pot projectiles also rely on ThrownItemRenderer. Changing how
        // they look means changing the item their entity supplies, not adding a renderer here.
        event.registerEntityRenderer(DarkSoulsExpansionModEntities.FIRE_POT_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(DarkSoulsExpansionModEntities.LIGHTNING_POT_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(DarkSoulsExpansionModEntities.CRYSTAL_LIZARD.get(), CrystalLizardRenderer::new);
        event.registerEntityRenderer(DarkSoulsExpansionModEntities.MOONLIGHT_BUTTERFLY.get(), MoonlightButterflyRenderer::new);
        event.registerEntityRenderer(DarkSoulsExpansionModEntities.PINWHEEL.get(), PinwheelRenderer::new);
        event.registerEntityRenderer(DarkSoulsExpansionModEntities.CROW_DEMON.get(), CrowDemonRenderer::new);
        event.registerEntityRenderer(DarkSoulsExpansionModEntities.MUSHROOM_PEOPLE.get(), MushroomPeopleRenderer::new);
        event.registerEntityRenderer(DarkSoulsExpansionModEntities.SEWER_RAT.get(), SewerRatRenderer::new);
        event.registerEntityRenderer(DarkSoulsExpansionModEntities.SNOW_RAT.get(), SnowRatRenderer::new);
        event.registerEntityRenderer(DarkSoulsExpansionModEntities.SKELETON_SOLDIER.get(), SkeletonSoldierRenderer::new);
        // PINWHEEL_CLONE is an entity type separate from PINWHEEL, so it needs its own binding. A
        // type is never covered by a renderer registered for another type.
        event.registerEntityRenderer(DarkSoulsExpansionModEntities.PINWHEEL_CLONE.get(), PinwheelCloneRenderer::new);
        event.registerEntityRenderer(DarkSoulsExpansionModEntities.HOLLOW.get(), HollowRenderer::new);
        event.registerEntityRenderer(DarkSoulsExpansionModEntities.ARMORED_HOLLOW.get(), ArmoredHollowRenderer::new);
        // A new entity type needs a line here as well as its entry in
        // DarkSoulsExpansionModEntities. The order of these calls carries no meaning, because each
        // binding is keyed by its entity type.
        event.registerEntityRenderer(DarkSoulsExpansionModEntities.HOLLOW_BALDER.get(), HollowBalderRenderer::new);
    }
}
