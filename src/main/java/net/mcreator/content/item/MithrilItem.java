/*
 * A plain item with default properties and no creative tab set.
 */
package net.mcreator.content.item;

import net.minecraft.world.item.*;

public class MithrilItem extends Item {
	public MithrilItem() {
		super(new Item.Properties());
	}
}
