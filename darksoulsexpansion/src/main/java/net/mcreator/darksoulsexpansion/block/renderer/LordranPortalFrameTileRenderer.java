/*
 * Draws the Lordran portal frame block entity with GeckoLib, using a LordranPortalFrameBlockModel
 * built once per renderer. getRenderType ignores the texture argument it is given and asks the
 * renderer for the animatable's texture location, which it wraps in a fixed RenderType.
 */
package net.mcreator.darksoulsexpansion.block.renderer;

import net.mcreator.darksoulsexpansion.block.entity.LordranPortalFrameTileEntity;
import net.mcreator.darksoulsexpansion.block.model.LordranPortalFrameBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LordranPortalFrameTileRenderer extends GeoBlockRenderer<LordranPortalFrameTileEntity> {

    public LordranPortalFrameTileRenderer() {
        super(new LordranPortalFrameBlockModel());
    }

    @Override
    public RenderType getRenderType(LordranPortalFrameTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
