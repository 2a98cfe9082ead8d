/*
 * Renders CapraDemonEntity through the stock HumanoidModel and HumanoidMobRenderer, taking the
 * model's parts from the vanilla layer ModelLayers.f_171162_ and using one texture path for all
 * instances.
 */
package net.mcreator.darksoulsexpansion.client.renderer;

import net.mcreator.darksoulsexpansion.entity.CapraDemonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapraDemonRenderer extends HumanoidMobRenderer<CapraDemonEntity, HumanoidModel<CapraDemonEntity>> {

    public CapraDemonRenderer(EntityRendererProvider.Context context) {
        // 0.5f is passed as the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CapraDemonEntity entity) {
        // The entity is ignored, so every instance gets the same texture.
        return new ResourceLocation("dark_souls_expansion:textures/entities/capra_demon.png");
    }
}
