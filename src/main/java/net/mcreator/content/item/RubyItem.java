/*
 * A plain item with default properties, used as RubybowEntity's displayed stack.
 */
package net.mcreator.content.item;

import net.minecraft.world.item.*;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties());
	}
}
