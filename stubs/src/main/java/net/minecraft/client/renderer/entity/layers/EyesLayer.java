// Stand-in for Minecraft's EyesLayer: the parent's model again, at full brightness, in its own render type.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class EyesLayer<T extends LivingEntity, M extends EntityModel<T>> {
    private final LivingEntityRenderer<T, M> parent;

    public EyesLayer(LivingEntityRenderer<T, M> parent) { this.parent = parent; }

    public void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int light, T entity) {
        parent.m_7200_().m_7695_(poseStack, buffers.m_6299_(m_5708_()), 0xF00000, OverlayTexture.f_118083_, 1, 1, 1, 1);
    }

    public abstract RenderType m_5708_();
}
