// Stand-in for EyesLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.MobRenderer;

public abstract class EyesLayer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> {
	private final MobRenderer<T, M> parent;
	public EyesLayer(MobRenderer<T, M> r) { parent = r; }
	public void m_6494_(com.mojang.blaze3d.vertex.PoseStack p, MultiBufferSource b, int light, T e) { parent.model.m_7695_(p, b.m_6299_(m_5708_()), 0xF000F0, 0, 1, 1, 1, 1); }
	public abstract RenderType m_5708_();
}
