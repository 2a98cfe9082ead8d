/*
 * Draws the placed pedestal block entity with GeckoLib, using MoonlightSwordPedestalBlockModel for
 * its geometry, animation and texture.
 */
package net.mcreator.darksoulsexpansion.block.renderer;

import net.mcreator.darksoulsexpansion.block.entity.MoonlightSwordPedestalTileEntity;
import net.mcreator.darksoulsexpansion.block.model.MoonlightSwordPedestalBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MoonlightSwordPedestalTileRenderer extends GeoBlockRenderer<MoonlightSwordPedestalTileEntity> {

    public MoonlightSwordPedestalTileRenderer() {
        super(new MoonlightSwordPedestalBlockModel());
    }

    @Override
    public RenderType getRenderType(MoonlightSwordPedestalTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
