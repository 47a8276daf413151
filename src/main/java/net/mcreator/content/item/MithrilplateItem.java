/*
 * An item with default properties only and no creative tab.
 */
package net.mcreator.content.item;

import net.minecraft.world.item.*;

public class MithrilplateItem extends Item {
	public MithrilplateItem() {
		super(new Item.Properties());
	}
}
