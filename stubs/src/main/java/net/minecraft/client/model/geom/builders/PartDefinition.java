// Stand-in for PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public record PartDefinition(List<float[]> cubes, Map<String, PartDefinition> children) {
	/**
	 * The pose is dropped here; the real method keeps it.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder c, PartPose pose) {
		children.put(name, new PartDefinition(c.cubes(), new LinkedHashMap<>()));
		return children.get(name);
	}
	ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, c) -> baked.put(name, c.bake()));
		return new ModelPart(cubes, baked);
	}
}
