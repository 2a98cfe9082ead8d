/*
 * Tells GeckoLib where the Lordran portal frame's animation, geometry and texture files are. Each
 * getter ignores its animatable argument and returns a fixed path in the dark_souls_expansion
 * namespace, so every portal frame block entity draws with the same three assets.
 * LordranPortalFrameTileRenderer creates this model in its constructor.
 */
package net.mcreator.darksoulsexpansion.block.model;

import net.mcreator.darksoulsexpansion.block.entity.LordranPortalFrameTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LordranPortalFrameBlockModel extends GeoModel<LordranPortalFrameTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(LordranPortalFrameTileEntity animatable) {
        return new ResourceLocation("dark_souls_expansion", "animations/lordran_portal_frame.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LordranPortalFrameTileEntity animatable) {
        return new ResourceLocation("dark_souls_expansion", "geo/lordran_portal_frame.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LordranPortalFrameTileEntity animatable) {
        return new ResourceLocation("dark_souls_expansion", "textures/block/lordran_portal_frame.png");
    }
}
