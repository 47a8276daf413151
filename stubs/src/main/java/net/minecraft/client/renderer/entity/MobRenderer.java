// Stand-in for MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	private final java.util.List<EyesLayer<T, M>> layers = new java.util.ArrayList<>();
	/**
	 * The shadow radius is ignored here, while Minecraft keeps it for drawing the shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadowRadius) { super(c); model = m; }
	public boolean m_115326_(EyesLayer<T, M> l) { return layers.add(l); }
	public void m_7392_(T e, float yaw, float partialTicks, PoseStack p, MultiBufferSource b, int light) {
		model.m_6973_(e, 0, 0, 0, 0, 0);
		model.m_7695_(p, b.m_6299_(RenderType.m_110458_(m_5478_(e))), light, 0, 1, 1, 1, 1);
		layers.forEach(l -> l.m_6494_(p, b, light, e));
	}
}
