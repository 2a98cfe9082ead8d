/*
 * Tells GeckoLib where the bonfire-on block's animation, geometry and texture files are. Each
 * getter ignores the animatable argument and returns a fixed path in the dark_souls_expansion
 * namespace, so every bonfire-on block entity uses the same assets. BonfireOnTileRenderer creates
 * this model in its constructor.
 */
package net.mcreator.darksoulsexpansion.block.model;

import net.mcreator.darksoulsexpansion.block.entity.BonfireOnTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonfireOnBlockModel extends GeoModel<BonfireOnTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BonfireOnTileEntity animatable) {
        return new ResourceLocation("dark_souls_expansion", "animations/bonfire_on.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BonfireOnTileEntity animatable) {
        return new ResourceLocation("dark_souls_expansion", "geo/bonfire_on.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BonfireOnTileEntity animatable) {
        return new ResourceLocation("dark_souls_expansion", "textures/block/bonfire_on.png");
    }
}
