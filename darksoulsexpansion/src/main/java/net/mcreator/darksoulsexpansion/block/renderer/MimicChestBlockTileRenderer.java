/*
 * Draws the mimic chest block entity with GeckoLib, using a MimicChestBlockBlockModel built once
 * per renderer. getRenderType ignores the texture argument it is given and asks the renderer for
 * the animatable's texture location, which it wraps in a fixed RenderType.
 */
package net.mcreator.darksoulsexpansion.block.renderer;

import net.mcreator.darksoulsexpansion.block.entity.MimicChestBlockTileEntity;
import net.mcreator.darksoulsexpansion.block.model.MimicChestBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MimicChestBlockTileRenderer extends GeoBlockRenderer<MimicChestBlockTileEntity> {

    public MimicChestBlockTileRenderer() {
        super(new MimicChestBlockBlockModel());
    }

    @Override
    public RenderType getRenderType(MimicChestBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
