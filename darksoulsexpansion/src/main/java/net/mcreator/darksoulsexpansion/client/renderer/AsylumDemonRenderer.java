/*
 * Renders AsylumDemonEntity with a Modelasylumdemon built from the part that context.m_174023_
 * returns for Modelasylumdemon.LAYER_LOCATION, and gives every instance one fixed texture.
 */
package net.mcreator.darksoulsexpansion.client.renderer;

import net.mcreator.darksoulsexpansion.client.model.Modelasylumdemon;
import net.mcreator.darksoulsexpansion.entity.AsylumDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AsylumDemonRenderer extends MobRenderer<AsylumDemonEntity, Modelasylumdemon<AsylumDemonEntity>> {

    public AsylumDemonRenderer(EntityRendererProvider.Context context) {
        // 0.5f is passed as the MobRenderer shadow radius.
        super(context, new Modelasylumdemon<>(context.m_174023_(Modelasylumdemon.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AsylumDemonEntity entity) {
        // The entity is ignored, so the texture never changes per instance.
        return new ResourceLocation("dark_souls_expansion:textures/entities/asylum_demon.png");
    }
}
