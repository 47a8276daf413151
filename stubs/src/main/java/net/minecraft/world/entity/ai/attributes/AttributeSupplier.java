// Stand-in for AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<String, Double> values) {
	public static final Map<net.minecraft.world.entity.EntityType<?>, AttributeSupplier> BY_TYPE = new HashMap<>();
	/**
	 * A missing attribute gives 0 here; Minecraft throws instead.
	 */
	public double get(String a) { return values.getOrDefault(a, 0.0); }
	public static class Builder {
		private final Map<String, Double> values = new HashMap<>();
		public Builder m_22268_(String a, double v) { values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
