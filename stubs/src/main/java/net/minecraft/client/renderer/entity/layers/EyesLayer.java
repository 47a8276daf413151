// Stand-in for Minecraft's EyesLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.*;

public abstract class EyesLayer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> {
	private final net.minecraft.client.renderer.entity.MobRenderer<T, M> parent;
	public EyesLayer(net.minecraft.client.renderer.entity.MobRenderer<T, M> parent) { this.parent = parent; }
	public void m_6494_(com.mojang.blaze3d.vertex.PoseStack poseStack, MultiBufferSource buffers, int light, T entity) {
		parent.model.m_7695_(poseStack, buffers.m_6299_(m_5708_()), 0xF00000, net.minecraft.client.renderer.texture.OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
	public abstract RenderType m_5708_();
}
