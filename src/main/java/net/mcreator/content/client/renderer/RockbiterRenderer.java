/*
 * Draws the rockbiter with its model, a 0.5 shadow and a base texture, then adds a second layer
 * that draws a separate light texture over the body.
 */
package net.mcreator.content.client.renderer;

import net.mcreator.content.client.model.Modelrockbiter;
import net.mcreator.content.entity.RockbiterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RockbiterRenderer extends MobRenderer<RockbiterEntity, Modelrockbiter<RockbiterEntity>> {

    public RockbiterRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelrockbiter<RockbiterEntity>(context.m_174023_(Modelrockbiter.LAYER_LOCATION)), 0.5f);
        // The anonymous layer only chooses the render type; it draws after the base model, using
        // the model this renderer holds.
        this.m_115326_(new EyesLayer<RockbiterEntity, Modelrockbiter<RockbiterEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("content_:textures/rockbiter_light.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(RockbiterEntity entity) {
        return new ResourceLocation("content_:textures/rockbiter.png");
    }

}
