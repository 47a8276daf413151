// Stand-in for DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;

public record DeferredRegister<T>(Registry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> r, String modid) { return new DeferredRegister<>(r, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name));
		entries.add(() -> o.value = Registry.m_122965_(registry, o.getId(), s.get()));
		return o;
	}
	/**
	 * Registering this to a bus twice or adding entries after the registry event is not rejected
	 * here, unlike Forge, which throws in both cases.
	 */
	public void register(standin.Game.Bus bus) { bus.listeners.add(e -> { if (e == registry) entries.forEach(Runnable::run); }); }
}
