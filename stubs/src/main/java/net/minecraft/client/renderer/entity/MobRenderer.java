// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	private final java.util.List<EyesLayer<T, M>> layers = new java.util.ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public boolean m_115326_(EyesLayer<T, M> layer) { return layers.add(layer); }
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, net.minecraft.client.renderer.texture.OverlayTexture.f_118083_, 1, 1, 1, 1);
		layers.forEach(layer -> layer.m_6494_(poseStack, buffers, light, entity));
	}
}
