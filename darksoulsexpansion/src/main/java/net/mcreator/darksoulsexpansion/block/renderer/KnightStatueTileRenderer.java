/*
 * Draws the knight statue block entity with GeckoLib, using a KnightStatueBlockModel created once
 * per renderer. getRenderType ignores the texture argument it receives and instead fetches the
 * animatable's texture location from the renderer, wrapping it in a fixed RenderType.
 */
package net.mcreator.darksoulsexpansion.block.renderer;

import net.mcreator.darksoulsexpansion.block.entity.KnightStatueTileEntity;
import net.mcreator.darksoulsexpansion.block.model.KnightStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KnightStatueTileRenderer extends GeoBlockRenderer<KnightStatueTileEntity> {

    public KnightStatueTileRenderer() {
        super(new KnightStatueBlockModel());
    }

    @Override
    public RenderType getRenderType(KnightStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
