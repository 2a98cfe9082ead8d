/*
 * Supplies GeckoLib with fixed pinwheel geometry and animation files for PinwheelCloneEntity,
 * while the texture varies with each entity.
 */
package net.mcreator.darksoulsexpansion.entity.model;

import net.mcreator.darksoulsexpansion.entity.PinwheelCloneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinwheelCloneModel extends GeoModel<PinwheelCloneEntity> {

    @Override
    public ResourceLocation getAnimationResource(PinwheelCloneEntity entity) {
        return new ResourceLocation("dark_souls_expansion", "animations/pinwheel.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PinwheelCloneEntity entity) {
        return new ResourceLocation("dark_souls_expansion", "geo/pinwheel.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PinwheelCloneEntity entity) {
        // The texture path is built from the entity's getTexture value. For example, "abc" gives
        // textures/entities/abc.png, so that value must name an existing file under that folder.
        return new ResourceLocation("dark_souls_expansion", "textures/entities/" + entity.getTexture() + ".png");
    }

}
