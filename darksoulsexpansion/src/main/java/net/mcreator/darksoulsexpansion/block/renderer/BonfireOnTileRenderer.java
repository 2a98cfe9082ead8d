/*
 * Draws the bonfire-on block entity through GeckoLib, using a BonfireOnBlockModel built once per
 * renderer. getRenderType ignores the texture argument it is given and asks the renderer for the
 * animatable's texture location, which it wraps in a fixed RenderType.
 */
package net.mcreator.darksoulsexpansion.block.renderer;

import net.mcreator.darksoulsexpansion.block.entity.BonfireOnTileEntity;
import net.mcreator.darksoulsexpansion.block.model.BonfireOnBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonfireOnTileRenderer extends GeoBlockRenderer<BonfireOnTileEntity> {

    public BonfireOnTileRenderer() {
        super(new BonfireOnBlockModel());
    }

    @Override
    public RenderType getRenderType(BonfireOnTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
