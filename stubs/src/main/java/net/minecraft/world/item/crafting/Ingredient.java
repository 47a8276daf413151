// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

public record Ingredient(net.minecraft.world.item.ItemStack... items) {
	public static Ingredient m_43927_(net.minecraft.world.item.ItemStack... items) { return new Ingredient(items); }
}
