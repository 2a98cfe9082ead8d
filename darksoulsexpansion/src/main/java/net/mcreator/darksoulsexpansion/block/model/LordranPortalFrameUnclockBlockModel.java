/*
 * Tells GeckoLib where the unclock portal frame variant's animation, geometry and texture files
 * are. Each getter ignores the animatable passed in and returns a fixed path in the
 * dark_souls_expansion namespace, so every instance of this variant shares the same three assets.
 * LordranPortalFrameUnclockTileRenderer creates this model when it is constructed.
 */
package net.mcreator.darksoulsexpansion.block.model;

import net.mcreator.darksoulsexpansion.block.entity.LordranPortalFrameUnclockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LordranPortalFrameUnclockBlockModel extends GeoModel<LordranPortalFrameUnclockTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(LordranPortalFrameUnclockTileEntity animatable) {
        return new ResourceLocation("dark_souls_expansion", "animations/lordran_portal_frame_unclock.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LordranPortalFrameUnclockTileEntity animatable) {
        return new ResourceLocation("dark_souls_expansion", "geo/lordran_portal_frame_unclock.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LordranPortalFrameUnclockTileEntity animatable) {
        return new ResourceLocation("dark_souls_expansion", "textures/block/lordran_portal_frame_unclock.png");
    }
}
