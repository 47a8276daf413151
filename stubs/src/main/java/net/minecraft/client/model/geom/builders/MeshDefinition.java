// Stand-in for MeshDefinition.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(java.util.List.of(), new java.util.LinkedHashMap<>());
	public PartDefinition m_171576_() { return root; }
}
