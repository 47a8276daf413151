/*
 * A plain item with default properties; CodehSEntity shows it as its icon.
 */
package net.mcreator.content.item;

import net.minecraft.world.item.*;

public class CodehSItem extends Item {
	public CodehSItem() {
		super(new Item.Properties());
	}
}
