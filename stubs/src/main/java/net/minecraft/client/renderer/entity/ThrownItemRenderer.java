// Stand-in for ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;

public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context c) { super(c); }
	public void m_7392_(T e, float yaw, float partialTicks, com.mojang.blaze3d.vertex.PoseStack p, MultiBufferSource b, int light) {
		// Records the item's registry key instead of rendering its model, unlike Minecraft.
		b.m_6299_(new RenderType("item", null)).drawn().add("" + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(e.m_7846_().m_41720_()));
	}
	public net.minecraft.resources.ResourceLocation m_5478_(T e) { return new net.minecraft.resources.ResourceLocation("textures/atlas/blocks.png"); }
}
