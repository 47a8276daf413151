package net.mcreator.content.item;

import net.minecraft.world.item.*;

public class CodeiceswordItem extends Item {
	public CodeiceswordItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
