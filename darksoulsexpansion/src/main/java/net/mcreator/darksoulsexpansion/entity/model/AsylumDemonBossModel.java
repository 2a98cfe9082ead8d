/*
 * Supplies GeckoLib with the animation, geometry and texture locations for AsylumDemonBossEntity,
 * all in the dark_souls_expansion namespace. No method reads its entity argument, so every
 * instance shares one set of files.
 */
package net.mcreator.darksoulsexpansion.entity.model;

import net.mcreator.darksoulsexpansion.entity.AsylumDemonBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AsylumDemonBossModel extends GeoModel<AsylumDemonBossEntity> {

    @Override
    public ResourceLocation getAnimationResource(AsylumDemonBossEntity entity) {
        // A new ResourceLocation is built on each call; it resolves to
        // dark_souls_expansion:animations/asylum_demon_boss.animation.json.
        return new ResourceLocation("dark_souls_expansion", "animations/asylum_demon_boss.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AsylumDemonBossEntity entity) {
        return new ResourceLocation("dark_souls_expansion", "geo/asylum_demon_boss.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AsylumDemonBossEntity entity) {
        return new ResourceLocation("dark_souls_expansion", "textures/entities/asylum_demon_boss.png");
    }

}
