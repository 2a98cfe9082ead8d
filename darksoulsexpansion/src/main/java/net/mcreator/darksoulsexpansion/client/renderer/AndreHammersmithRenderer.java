/*
 * Renders AndreHammersmithEntity with a Modelhammersmith built from the part that
 * context.m_174023_ returns for Modelhammersmith.LAYER_LOCATION, and gives every instance the same
 * texture.
 */
package net.mcreator.darksoulsexpansion.client.renderer;

import net.mcreator.darksoulsexpansion.client.model.Modelhammersmith;
import net.mcreator.darksoulsexpansion.entity.AndreHammersmithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AndreHammersmithRenderer extends MobRenderer<AndreHammersmithEntity, Modelhammersmith<AndreHammersmithEntity>> {

    public AndreHammersmithRenderer(EntityRendererProvider.Context context) {
        // 0.5f is passed as the MobRenderer shadow radius.
        super(context, new Modelhammersmith<>(context.m_174023_(Modelhammersmith.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AndreHammersmithEntity entity) {
        // The entity argument is ignored, so the texture never varies per entity.
        return new ResourceLocation("dark_souls_expansion:textures/entities/andre_hammersmith.png");
    }
}
