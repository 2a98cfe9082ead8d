/*
 * Renders MushroomPeopleEntity with the Modelmushroomboy model, a 0.5 shadow radius and one
 * texture for every instance.
 */
package net.mcreator.darksoulsexpansion.client.renderer;

import net.mcreator.darksoulsexpansion.client.model.Modelmushroomboy;
import net.mcreator.darksoulsexpansion.entity.MushroomPeopleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomPeopleRenderer extends MobRenderer<MushroomPeopleEntity, Modelmushroomboy<MushroomPeopleEntity>> {

    public MushroomPeopleRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelmushroomboy.LAYER_LOCATION through the context, not from a
        // stock layer.
        super(context, new Modelmushroomboy<>(context.m_174023_(Modelmushroomboy.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MushroomPeopleEntity entity) {
        return new ResourceLocation("dark_souls_expansion:textures/entities/mushroom_people.png");
    }
}
