/*
 * Binds each of the seven animated block-entity types to the renderer that draws it on the client.
 * When Forge posts the renderer-registration event, the handler resolves each type from the mod's
 * block-entity registry and supplies a factory for that type. Every factory ignores the context it
 * receives and builds a new renderer, and each renderer creates its own GeckoLib model. Because
 * get() is called on every registry entry here, those entries must already be registered by the
 * time the event fires.
 */
package net.mcreator.darksoulsexpansion.block.listener;

import net.mcreator.darksoulsexpansion.block.renderer.BonfireOffTileRenderer;
import net.mcreator.darksoulsexpansion.block.renderer.BonfireOnTileRenderer;
import net.mcreator.darksoulsexpansion.block.renderer.KnightStatueTileRenderer;
import net.mcreator.darksoulsexpansion.block.renderer.LordranPortalFrameTileRenderer;
import net.mcreator.darksoulsexpansion.block.renderer.LordranPortalFrameUnclockTileRenderer;
import net.mcreator.darksoulsexpansion.block.renderer.MimicChestBlockTileRenderer;
import net.mcreator.darksoulsexpansion.block.renderer.MoonlightSwordPedestalTileRenderer;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus because Forge posts RegisterRenderers there, once, during client
 * setup. Listening on the game event bus would never receive it.
 */
@Mod.EventBusSubscriber(modid = "dark_souls_expansion", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * OnlyIn limits this method to the client distribution, so a dedicated server never sees the
     * references to the client-side renderer classes.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The context argument goes unused because each renderer's no-argument constructor builds
        // its own model.
        event.registerBlockEntityRenderer(DarkSoulsExpansionModBlockEntities.MIMIC_CHEST_BLOCK.get(), context -> {
            return new MimicChestBlockTileRenderer();
        });
        event.registerBlockEntityRenderer(DarkSoulsExpansionModBlockEntities.KNIGHT_STATUE.get(), context -> {
            return new KnightStatueTileRenderer();
        });
        event.registerBlockEntityRenderer(DarkSoulsExpansionModBlockEntities.LORDRAN_PORTAL_FRAME_UNCLOCK.get(), context -> {
            return new LordranPortalFrameUnclockTileRenderer();
        });
        event.registerBlockEntityRenderer(DarkSoulsExpansionModBlockEntities.LORDRAN_PORTAL_FRAME.get(), context -> {
            return new LordranPortalFrameTileRenderer();
        });
        event.registerBlockEntityRenderer(DarkSoulsExpansionModBlockEntities.BONFIRE_OFF.get(), context -> {
            return new BonfireOffTileRenderer();
        });
        event.registerBlockEntityRenderer(DarkSoulsExpansionModBlockEntities.BONFIRE_ON.get(), context -> {
            return new BonfireOnTileRenderer();
        });
        // This renders the placed pedestal block entity; the pedestal's item form is drawn by a
        // different renderer, the one supplied by its display item.
        event.registerBlockEntityRenderer(DarkSoulsExpansionModBlockEntities.MOONLIGHT_SWORD_PEDESTAL.get(), context -> {
            return new MoonlightSwordPedestalTileRenderer();
        });
    }
}
