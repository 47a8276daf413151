/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.content.item;

import net.minecraft.world.item.*;

public class RubyplateItem extends Item {
	public RubyplateItem() {
		super(new Item.Properties());
	}
}
