/*
 * Draws each SplashcodeEntity as a Modelsplash with one fixed texture. The constructor bakes the
 * model through the context from Modelsplash.LAYER_LOCATION, so that layer must be registered
 * before this renderer is created.
 */
package net.mcreator.content.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.content.client.model.Modelsplash;
import net.mcreator.content.entity.SplashcodeEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SplashcodeRenderer extends EntityRenderer<SplashcodeEntity> {
    private final Modelsplash<SplashcodeEntity> model;

    public SplashcodeRenderer(EntityRendererProvider.Context context) {
        super(context);
        model = new Modelsplash<>(context.m_174023_(Modelsplash.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(SplashcodeEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
        // Colour multipliers of 1 leave the texture untinted; entityYaw and partialTicks are
        // unused, so nothing here turns the model.
        model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
    }

    @Override
    public ResourceLocation m_5478_(SplashcodeEntity entity) {
        return new ResourceLocation("content_:textures/splash.png");
    }
}
