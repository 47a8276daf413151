// Stand-in for EntityModel.
package net.minecraft.client.model;

/**
 * Only the two abstract methods exist here; the real class also has a constructor and state.
 */
public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {
	public abstract void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public abstract void m_7695_(com.mojang.blaze3d.vertex.PoseStack p, com.mojang.blaze3d.vertex.VertexConsumer b, int light, int overlay, float r, float g, float bl, float a);
}
