/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the pedestal's item
 * form. Each getter ignores its argument and returns a fixed path, identical to the ones in
 * MoonlightSwordPedestalBlockModel.
 */
package net.mcreator.darksoulsexpansion.block.model;

import net.mcreator.darksoulsexpansion.block.display.MoonlightSwordPedestalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoonlightSwordPedestalDisplayModel extends GeoModel<MoonlightSwordPedestalDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(MoonlightSwordPedestalDisplayItem animatable) {
        return new ResourceLocation("dark_souls_expansion", "animations/moonlight.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MoonlightSwordPedestalDisplayItem animatable) {
        return new ResourceLocation("dark_souls_expansion", "geo/moonlight.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MoonlightSwordPedestalDisplayItem entity) {
        // The item reuses the block texture folder rather than an item texture.
        return new ResourceLocation("dark_souls_expansion", "textures/block/moonlight_block.png");
    }
}
