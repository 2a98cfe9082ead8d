/*
 * Registers the mesh definitions for the mod's entity, projectile and armor models, each under its
 * layer location, so rendering code can later bake a model by looking up that location. Forge
 * calls the one handler on the client while layer definitions are collected. Each call pairs a
 * model class's LAYER_LOCATION with a reference to its createBodyLayer method. That method is not
 * run here; the game calls it when it builds its entity models after this event. Any renderer or
 * armor code that bakes a location missing from this list fails at that point.
 */
package net.mcreator.darksoulsexpansion.init;

import net.mcreator.darksoulsexpansion.client.model.Modelartorias;
import net.mcreator.darksoulsexpansion.client.model.Modelasylumdemon;
import net.mcreator.darksoulsexpansion.client.model.Modelbalderarmor;
import net.mcreator.darksoulsexpansion.client.model.Modelblackknightarmor;
import net.mcreator.darksoulsexpansion.client.model.Modelblockentity;
import net.mcreator.darksoulsexpansion.client.model.Modelcatarinaarmor;
import net.mcreator.darksoulsexpansion.client.model.Modelchannelerarmor;
import net.mcreator.darksoulsexpansion.client.model.Modelcircle;
import net.mcreator.darksoulsexpansion.client.model.Modeldarkwraith;
import net.mcreator.darksoulsexpansion.client.model.Modeleliteknighleggins;
import net.mcreator.darksoulsexpansion.client.model.Modeleliteknightboots;
import net.mcreator.darksoulsexpansion.client.model.Modeleliteknightchestplate;
import net.mcreator.darksoulsexpansion.client.model.Modeleliteknighthelmet;
import net.mcreator.darksoulsexpansion.client.model.Modelfalconerarmor;
import net.mcreator.darksoulsexpansion.client.model.Modelfaraamboots;
import net.mcreator.darksoulsexpansion.client.model.Modelfaraamchestplate;
import net.mcreator.darksoulsexpansion.client.model.Modelfaraamhelmet;
import net.mcreator.darksoulsexpansion.client.model.Modelfaraamlegs;
import net.mcreator.darksoulsexpansion.client.model.Modelfireball;
import net.mcreator.darksoulsexpansion.client.model.Modelfluted;
import net.mcreator.darksoulsexpansion.client.model.Modelhammersmith;
import net.mcreator.darksoulsexpansion.client.model.Modelhardleather;
import net.mcreator.darksoulsexpansion.client.model.Modelhavel;
import net.mcreator.darksoulsexpansion.client.model.Modelholyarmor;
import net.mcreator.darksoulsexpansion.client.model.Modelhunterarmor;
import net.mcreator.darksoulsexpansion.client.model.Modellautrecarmor;
import net.mcreator.darksoulsexpansion.client.model.Modelmimichead;
import net.mcreator.darksoulsexpansion.client.model.Modelmushroomboy;
import net.mcreator.darksoulsexpansion.client.model.Modelpinwheelsmasks;
import net.mcreator.darksoulsexpansion.client.model.Modelpyromancerboots;
import net.mcreator.darksoulsexpansion.client.model.Modelpyromancerchest;
import net.mcreator.darksoulsexpansion.client.model.Modelpyromancerhat;
import net.mcreator.darksoulsexpansion.client.model.Modelpyromancerlegs;
import net.mcreator.darksoulsexpansion.client.model.Modelsolaireboots;
import net.mcreator.darksoulsexpansion.client.model.Modelsolairechest;
import net.mcreator.darksoulsexpansion.client.model.Modelsolairehelmet;
import net.mcreator.darksoulsexpansion.client.model.Modelsolairelegs;
import net.mcreator.darksoulsexpansion.client.model.Modelspellswordmoon;
import net.mcreator.darksoulsexpansion.client.model.Modelswordspell;
import net.mcreator.darksoulsexpansion.client.model.Modeltarkus;
import net.mcreator.darksoulsexpansion.client.model.Modelthiefarmor;
import net.mcreator.darksoulsexpansion.client.model.Modelthieflegs;
import net.mcreator.darksoulsexpansion.client.model.Modelundeadbase;
import net.mcreator.darksoulsexpansion.client.model.Modelvillagerpyromancer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class uses the same mod-bus, client-only subscription as the renderer registry. Layer
 * definitions are client rendering data, and the model classes it references are client-side code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkSoulsExpansionModModels {
    /**
     * Renderers are built later from a context that holds the baked models. A renderer can bake
     * one of these layers in its constructor only because the layer was registered here first.
     * Both this handler and the renderer handler must therefore stay in place for entities to
     * appear.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The first argument is the lookup key and the second supplies the geometry. A key that
        // does not match what a renderer asks for leaves that request without a model. All shape,
        // texture size and pivot data comes from createBodyLayer, never from this call.
        event.registerLayerDefinition(Modelspellswordmoon.LAYER_LOCATION, Modelspellswordmoon::createBodyLayer);
        event.registerLayerDefinition(Modelholyarmor.LAYER_LOCATION, Modelholyarmor::createBodyLayer);
        event.registerLayerDefinition(Modelblackknightarmor.LAYER_LOCATION, Modelblackknightarmor::createBodyLayer);
        // Entity models and armor models are registered side by side in the same way. Which
        // renderer or armor layer uses each definition is decided by the code that bakes it, not
        // by this list.
        event.registerLayerDefinition(Modelvillagerpyromancer.LAYER_LOCATION, Modelvillagerpyromancer::createBodyLayer);
        event.registerLayerDefinition(Modellautrecarmor.LAYER_LOCATION, Modellautrecarmor::createBodyLayer);
        event.registerLayerDefinition(Modelfalconerarmor.LAYER_LOCATION, Modelfalconerarmor::createBodyLayer);
        event.registerLayerDefinition(Modeleliteknighleggins.LAYER_LOCATION, Modeleliteknighleggins::createBodyLayer);
        event.registerLayerDefinition(Modelfireball.LAYER_LOCATION, Modelfireball::createBodyLayer);
        event.registerLayerDefinition(Modelhammersmith.LAYER_LOCATION, Modelhammersmith::createBodyLayer);
        event.registerLayerDefinition(Modelthiefarmor.LAYER_LOCATION, Modelthiefarmor::createBodyLayer);
        event.registerLayerDefinition(Modelmushroomboy.LAYER_LOCATION, Modelmushroomboy::createBodyLayer);
        // Armor sets split into separate boot, leg, chest and helmet model classes register one
        // layer per piece. Each piece is looked up and baked on its own, so leaving any one out
        // breaks only that piece.
        event.registerLayerDefinition(Modelfaraamboots.LAYER_LOCATION, Modelfaraamboots::createBodyLayer);
        event.registerLayerDefinition(Modelpinwheelsmasks.LAYER_LOCATION, Modelpinwheelsmasks::createBodyLayer);
        event.registerLayerDefinition(Modelcircle.LAYER_LOCATION, Modelcircle::createBodyLayer);
        // Each model class carries its own LAYER_LOCATION constant. Two classes sharing one
        // location would make their definitions compete for a single key, so every new class needs
        // a distinct one.
        event.registerLayerDefinition(Modelundeadbase.LAYER_LOCATION, Modelundeadbase::createBodyLayer);
        event.registerLayerDefinition(Modelpyromancerchest.LAYER_LOCATION, Modelpyromancerchest::createBodyLayer);
        event.registerLayerDefinition(Modelbalderarmor.LAYER_LOCATION, Modelbalderarmor::createBodyLayer);
        event.registerLayerDefinition(Modelfaraamlegs.LAYER_LOCATION, Modelfaraamlegs::createBodyLayer);
        event.registerLayerDefinition(Modelsolairechest.LAYER_LOCATION, Modelsolairechest::createBodyLayer);
        event.registerLayerDefinition(Modelsolairehelmet.LAYER_LOCATION, Modelsolairehelmet::createBodyLayer);
        event.registerLayerDefinition(Modelswordspell.LAYER_LOCATION, Modelswordspell::createBodyLayer);
        event.registerLayerDefinition(Modelpyromancerlegs.LAYER_LOCATION, Modelpyromancerlegs::createBodyLayer);
        event.registerLayerDefinition(Modeldarkwraith.LAYER_LOCATION, Modeldarkwraith::createBodyLayer);
        event.registerLayerDefinition(Modeleliteknightchestplate.LAYER_LOCATION, Modeleliteknightchestplate::createBodyLayer);
        event.registerLayerDefinition(Modelpyromancerboots.LAYER_LOCATION, Modelpyromancerboots::createBodyLayer);
        event.registerLayerDefinition(Modelpyromancerhat.LAYER_LOCATION, Modelpyromancerhat::createBodyLayer);
        event.registerLayerDefinition(Modeltarkus.LAYER_LOCATION, Modeltarkus::createBodyLayer);
        event.registerLayerDefinition(Modelhunterarmor.LAYER_LOCATION, Modelhunterarmor::createBodyLayer);
        // Only the key and supplier pass through here. Swapping a model's geometry means editing
        // its createBodyLayer, while this line stays as it is unless the class or its location
        // constant is renamed.
        event.registerLayerDefinition(Modelasylumdemon.LAYER_LOCATION, Modelasylumdemon::createBodyLayer);
        event.registerLayerDefinition(Modelartorias.LAYER_LOCATION, Modelartorias::createBodyLayer);
        event.registerLayerDefinition(Modelfaraamchestplate.LAYER_LOCATION, Modelfaraamchestplate::createBodyLayer);
        event.registerLayerDefinition(Modeleliteknightboots.LAYER_LOCATION, Modeleliteknightboots::createBodyLayer);
        event.registerLayerDefinition(Modelfaraamhelmet.LAYER_LOCATION, Modelfaraamhelmet::createBodyLayer);
        event.registerLayerDefinition(Modelfluted.LAYER_LOCATION, Modelfluted::createBodyLayer);
        event.registerLayerDefinition(Modelcatarinaarmor.LAYER_LOCATION, Modelcatarinaarmor::createBodyLayer);
        event.registerLayerDefinition(Modelhardleather.LAYER_LOCATION, Modelhardleather::createBodyLayer);
        event.registerLayerDefinition(Modelhavel.LAYER_LOCATION, Modelhavel::createBodyLayer);
        event.registerLayerDefinition(Modelchannelerarmor.LAYER_LOCATION, Modelchannelerarmor::createBodyLayer);
        event.registerLayerDefinition(Modelsolairelegs.LAYER_LOCATION, Modelsolairelegs::createBodyLayer);
        event.registerLayerDefinition(Modelsolaireboots.LAYER_LOCATION, Modelsolaireboots::createBodyLayer);
        event.registerLayerDefinition(Modeleliteknighthelmet.LAYER_LOCATION, Modeleliteknighthelmet::createBodyLayer);
        event.registerLayerDefinition(Modelthieflegs.LAYER_LOCATION, Modelthieflegs::createBodyLayer);
        // The order of these calls has no effect, because each definition is stored under its own
        // location and fetched by that key.
        event.registerLayerDefinition(Modelblockentity.LAYER_LOCATION, Modelblockentity::createBodyLayer);
        // Adding a new model class means adding a line like this one. A class that defines a layer
        // but is absent from this list is never turned into a usable model.
        event.registerLayerDefinition(Modelmimichead.LAYER_LOCATION, Modelmimichead::createBodyLayer);
    }
}
