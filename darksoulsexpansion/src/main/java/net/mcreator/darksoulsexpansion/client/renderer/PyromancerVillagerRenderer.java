/*
 * Renders PyromancerVillagerEntity with the Modelvillagerpyromancer model, a 0.5 shadow radius and
 * a single texture.
 */
package net.mcreator.darksoulsexpansion.client.renderer;

import net.mcreator.darksoulsexpansion.client.model.Modelvillagerpyromancer;
import net.mcreator.darksoulsexpansion.entity.PyromancerVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PyromancerVillagerRenderer extends MobRenderer<PyromancerVillagerEntity, Modelvillagerpyromancer<PyromancerVillagerEntity>> {

    public PyromancerVillagerRenderer(EntityRendererProvider.Context context) {
        // Parts come from Modelvillagerpyromancer.LAYER_LOCATION, baked via the context, and the
        // generic parameter is inferred as PyromancerVillagerEntity.
        super(context, new Modelvillagerpyromancer<>(context.m_174023_(Modelvillagerpyromancer.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PyromancerVillagerEntity entity) {
        return new ResourceLocation("dark_souls_expansion:textures/entities/pyromancer_villager.png");
    }
}
