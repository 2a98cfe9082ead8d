/*
 * Tells GeckoLib where the bonfire-off block's animation, geometry and texture files are. Each
 * getter ignores the animatable it is given and returns a fixed path in the dark_souls_expansion
 * namespace, so every bonfire-off block entity shares the same three assets.
 * BonfireOffTileRenderer constructs this model.
 */
package net.mcreator.darksoulsexpansion.block.model;

import net.mcreator.darksoulsexpansion.block.entity.BonfireOffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonfireOffBlockModel extends GeoModel<BonfireOffTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BonfireOffTileEntity animatable) {
        return new ResourceLocation("dark_souls_expansion", "animations/bonfire_off.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BonfireOffTileEntity animatable) {
        return new ResourceLocation("dark_souls_expansion", "geo/bonfire_off.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BonfireOffTileEntity animatable) {
        return new ResourceLocation("dark_souls_expansion", "textures/block/bonfire_off.png");
    }
}
