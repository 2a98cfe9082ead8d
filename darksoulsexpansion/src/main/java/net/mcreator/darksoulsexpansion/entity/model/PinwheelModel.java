/*
 * Returns constant GeckoLib resource locations for PinwheelEntity: animations, geometry and
 * texture, all under dark_souls_expansion. The entity parameter is never consulted.
 */
package net.mcreator.darksoulsexpansion.entity.model;

import net.mcreator.darksoulsexpansion.entity.PinwheelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinwheelModel extends GeoModel<PinwheelEntity> {

    @Override
    public ResourceLocation getAnimationResource(PinwheelEntity entity) {
        // The namespace and path are joined as
        // dark_souls_expansion:animations/pinwheel.animation.json.
        return new ResourceLocation("dark_souls_expansion", "animations/pinwheel.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PinwheelEntity entity) {
        return new ResourceLocation("dark_souls_expansion", "geo/pinwheel.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PinwheelEntity entity) {
        return new ResourceLocation("dark_souls_expansion", "textures/entities/pinwheel.png");
    }

}
