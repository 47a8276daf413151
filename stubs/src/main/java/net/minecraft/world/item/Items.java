// Stand-in for Minecraft's Items: the two that the mod and the stand-in name.
package net.minecraft.world.item;

public class Items {
    public static final Item f_41852_ = new Item(new Item.Properties());
    public static final Item f_42395_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
}
