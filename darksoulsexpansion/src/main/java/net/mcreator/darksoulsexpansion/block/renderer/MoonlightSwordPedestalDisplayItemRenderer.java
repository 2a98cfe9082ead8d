/*
 * Draws the pedestal item with GeckoLib, using MoonlightSwordPedestalDisplayModel for its
 * geometry, animation and texture.
 */
package net.mcreator.darksoulsexpansion.block.renderer;

import net.mcreator.darksoulsexpansion.block.display.MoonlightSwordPedestalDisplayItem;
import net.mcreator.darksoulsexpansion.block.model.MoonlightSwordPedestalDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MoonlightSwordPedestalDisplayItemRenderer extends GeoItemRenderer<MoonlightSwordPedestalDisplayItem> {

    public MoonlightSwordPedestalDisplayItemRenderer() {
        super(new MoonlightSwordPedestalDisplayModel());
    }

    @Override
    public RenderType getRenderType(MoonlightSwordPedestalDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
