// Stand-in for ModelPart.
package net.minecraft.client.model.geom;

import java.util.*;

public class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<float[]> c, Map<String, ModelPart> ch) { cubes = c; children = ch; }
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), name); }
	/**
	 * Logs boxes as text; the real method emits posed vertices.
	 */
	public void m_104306_(com.mojang.blaze3d.vertex.PoseStack p, com.mojang.blaze3d.vertex.VertexConsumer b, int light, int overlay, float r, float g, float bl, float a) {
		cubes.forEach(c -> b.drawn().add(Arrays.toString(c)));
		children.values().forEach(c -> c.m_104306_(p, b, light, overlay, r, g, bl, a));
	}
}
