// Stand-in for Registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record Registry<T>(String name, Map<ResourceLocation, T> entries) {
	public static final Registry<net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType<?>> f_122861_ = new Registry<>("rule_test");
	public Registry(String name) { this(name, new LinkedHashMap<>()); }
	public static <V, T extends V> T m_122965_(Registry<V> r, ResourceLocation id, T v) { r.entries.put(id, v); return v; }
	public ResourceLocation getKey(Object v) { return entries.keySet().stream().filter(id -> entries.get(id) == v).findFirst().orElse(null); }
}
