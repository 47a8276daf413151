/*
 * Draws each giraffe with the model built from the layer registered under
 * Modelgiraffe.LAYER_LOCATION, a shadow of radius 0.5 and one fixed texture.
 */
package net.mcreator.content.client.renderer;

import net.mcreator.content.client.model.Modelgiraffe;
import net.mcreator.content.entity.GiraffeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiraffeRenderer extends MobRenderer<GiraffeEntity, Modelgiraffe<GiraffeEntity>> {

    public GiraffeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgiraffe<>(context.m_174023_(Modelgiraffe.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GiraffeEntity entity) {
        // Every giraffe shares this texture; the entity argument is ignored.
        return new ResourceLocation("content_:textures/texture.png");
    }

}
