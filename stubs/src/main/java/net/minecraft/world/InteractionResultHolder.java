// Stand-in for InteractionResultHolder.
package net.minecraft.world;

/**
 * Keeps no result kind, unlike the game's holder.
 */
public record InteractionResultHolder<T>(T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19090_(T v) { return new InteractionResultHolder<>(v); }
}
