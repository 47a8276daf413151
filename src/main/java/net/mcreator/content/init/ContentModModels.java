/*
 * Registers the layer definitions for the three entity models on the client mod bus, pairing each
 * model's layer location with its createBodyLayer factory.
 */
package net.mcreator.content.init;

import net.mcreator.content.client.model.Modelgiraffe;
import net.mcreator.content.client.model.Modelrockbiter;
import net.mcreator.content.client.model.Modelsplash;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ContentModModels {

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The renderers look up these locations when they are built, so each model a renderer uses
        // needs its entry here.
        event.registerLayerDefinition(Modelrockbiter.LAYER_LOCATION, Modelrockbiter::createBodyLayer);
        event.registerLayerDefinition(Modelgiraffe.LAYER_LOCATION, Modelgiraffe::createBodyLayer);
        event.registerLayerDefinition(Modelsplash.LAYER_LOCATION, Modelsplash::createBodyLayer);
    }

}
