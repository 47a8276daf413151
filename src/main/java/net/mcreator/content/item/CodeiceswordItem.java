/*
 * A plain item with default properties, shown by CodeiceswordEntity as its icon.
 */
package net.mcreator.content.item;

import net.minecraft.world.item.*;

public class CodeiceswordItem extends Item {
	public CodeiceswordItem() {
		super(new Item.Properties());
	}
}
