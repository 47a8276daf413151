// Stand-in for VertexConsumer.
package com.mojang.blaze3d.vertex;

/**
 * A record that logs text, unlike the real vertex interface.
 */
public record VertexConsumer(net.minecraft.client.renderer.RenderType type, java.util.List<String> drawn) {}
