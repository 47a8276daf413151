// Stand-in for InteractionResultHolder.
package net.minecraft.world;

public record InteractionResultHolder<T>(boolean success, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19090_(T v) { return new InteractionResultHolder<>(true, v); }
	public static <T> InteractionResultHolder<T> m_19096_(T v) { return new InteractionResultHolder<>(true, v); }
}
