// Stand-in for CubeListBuilder.
package net.minecraft.client.model.geom.builders;

public record CubeListBuilder(java.util.List<float[]> cubes) {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(new java.util.ArrayList<>()); }
	public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) { cubes.add(new float[] { x, y, z, w, h, d }); return this; }
}
