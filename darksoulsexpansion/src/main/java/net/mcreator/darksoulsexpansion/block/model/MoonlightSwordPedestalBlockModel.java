/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the moonlight sword
 * pedestal block entity. Each getter ignores its argument and returns a fixed path, so every
 * placed pedestal is drawn the same way.
 */
package net.mcreator.darksoulsexpansion.block.model;

import net.mcreator.darksoulsexpansion.block.entity.MoonlightSwordPedestalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoonlightSwordPedestalBlockModel extends GeoModel<MoonlightSwordPedestalTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(MoonlightSwordPedestalTileEntity animatable) {
        // The display item model returns these same three paths, so changes to the shared asset
        // files affect both forms.
        return new ResourceLocation("dark_souls_expansion", "animations/moonlight.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MoonlightSwordPedestalTileEntity animatable) {
        return new ResourceLocation("dark_souls_expansion", "geo/moonlight.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MoonlightSwordPedestalTileEntity animatable) {
        return new ResourceLocation("dark_souls_expansion", "textures/block/moonlight_block.png");
    }
}
