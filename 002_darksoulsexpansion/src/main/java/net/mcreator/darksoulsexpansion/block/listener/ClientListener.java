package net.mcreator.darksoulsexpansion.block.listener;

import net.mcreator.darksoulsexpansion.block.renderer.BonfireOffTileRenderer;
import net.mcreator.darksoulsexpansion.block.renderer.BonfireOnTileRenderer;
import net.mcreator.darksoulsexpansion.block.renderer.KnightStatueTileRenderer;
import net.mcreator.darksoulsexpansion.block.renderer.LordranPortalFrameTileRenderer;
import net.mcreator.darksoulsexpansion.block.renderer.LordranPortalFrameUnclockTileRenderer;
import net.mcreator.darksoulsexpansion.block.renderer.MimicChestBlockTileRenderer;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the MOD bus, where EntityRenderersEvent.RegisterRenderers is posted. On the FORGE bus
 * this handler would never be called.
 */
@Mod.EventBusSubscriber(modid = "dark_souls_expansion", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * Client-only, so the renderer classes are referenced only on the client side.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {

        // Each get() runs when the event fires, not at class load. Each factory ignores its
        // context and builds a new renderer per call.
        event.registerBlockEntityRenderer(DarkSoulsExpansionModBlockEntities.BONFIRE_ON.get(), context -> new BonfireOnTileRenderer());
        event.registerBlockEntityRenderer(DarkSoulsExpansionModBlockEntities.BONFIRE_OFF.get(), context -> new BonfireOffTileRenderer());
        event.registerBlockEntityRenderer(DarkSoulsExpansionModBlockEntities.MIMIC_CHEST_BLOCK.get(), context -> new MimicChestBlockTileRenderer());

        event.registerBlockEntityRenderer(DarkSoulsExpansionModBlockEntities.KNIGHT_STATUE.get(), context -> new KnightStatueTileRenderer());


        event.registerBlockEntityRenderer(DarkSoulsExpansionModBlockEntities.LORDRAN_PORTAL_FRAME.get(), context -> new LordranPortalFrameTileRenderer());
        event.registerBlockEntityRenderer(DarkSoulsExpansionModBlockEntities.LORDRAN_PORTAL_FRAME_UNCLOCK.get(), context -> new LordranPortalFrameUnclockTileRenderer());
    }
}
