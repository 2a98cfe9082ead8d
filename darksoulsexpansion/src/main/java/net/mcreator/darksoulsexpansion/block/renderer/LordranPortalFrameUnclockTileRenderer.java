/*
 * Draws the unclock portal frame block entity through GeckoLib, using a
 * LordranPortalFrameUnclockBlockModel created once per renderer. getRenderType ignores the texture
 * argument it receives and instead fetches the animatable's texture location from the renderer,
 * wrapping it in a fixed RenderType.
 */
package net.mcreator.darksoulsexpansion.block.renderer;

import net.mcreator.darksoulsexpansion.block.entity.LordranPortalFrameUnclockTileEntity;
import net.mcreator.darksoulsexpansion.block.model.LordranPortalFrameUnclockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LordranPortalFrameUnclockTileRenderer extends GeoBlockRenderer<LordranPortalFrameUnclockTileEntity> {

    public LordranPortalFrameUnclockTileRenderer() {
        super(new LordranPortalFrameUnclockBlockModel());
    }

    @Override
    public RenderType getRenderType(LordranPortalFrameUnclockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
