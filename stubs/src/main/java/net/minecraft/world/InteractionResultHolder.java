// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

public record InteractionResultHolder<T>(String result, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19090_(T value) { return new InteractionResultHolder<>("success", value); }
	public static <T> InteractionResultHolder<T> m_19096_(T value) { return new InteractionResultHolder<>("consume", value); }
	public static <T> InteractionResultHolder<T> m_19098_(T value) { return new InteractionResultHolder<>("pass", value); }
}
