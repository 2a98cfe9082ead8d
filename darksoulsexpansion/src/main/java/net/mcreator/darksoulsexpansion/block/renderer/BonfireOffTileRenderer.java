/*
 * Draws the bonfire-off block entity with GeckoLib, using a BonfireOffBlockModel created once per
 * renderer. getRenderType ignores the texture argument it receives and instead asks the renderer
 * for the animatable's texture location, which it wraps in a fixed RenderType.
 */
package net.mcreator.darksoulsexpansion.block.renderer;

import net.mcreator.darksoulsexpansion.block.entity.BonfireOffTileEntity;
import net.mcreator.darksoulsexpansion.block.model.BonfireOffBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonfireOffTileRenderer extends GeoBlockRenderer<BonfireOffTileEntity> {

    public BonfireOffTileRenderer() {
        super(new BonfireOffBlockModel());
    }

    @Override
    public RenderType getRenderType(BonfireOffTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
