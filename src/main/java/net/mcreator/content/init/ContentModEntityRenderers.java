/*
 * Tells the client which renderer draws each of the six entity types; the class subscribes to the
 * mod bus only on the client side.
 */
package net.mcreator.content.init;

import net.mcreator.content.client.renderer.GiraffeRenderer;
import net.mcreator.content.client.renderer.RockbiterRenderer;
import net.mcreator.content.client.renderer.SplashcodeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ContentModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves here because renderer registration comes after entity types are
        // registered; the three projectiles given ThrownItemRenderer are drawn as flat item
        // sprites.
        event.registerEntityRenderer(ContentModEntities.RUBYBOW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ContentModEntities.GIRAFFE.get(), GiraffeRenderer::new);
        event.registerEntityRenderer(ContentModEntities.CODEICESWORD.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ContentModEntities.CODEH_S.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ContentModEntities.ROCKBITER.get(), RockbiterRenderer::new);
        event.registerEntityRenderer(ContentModEntities.SPLASHCODE.get(), SplashcodeRenderer::new);
    }

}
