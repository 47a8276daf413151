/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.content.item;

import net.minecraft.world.item.*;

public class GreendiamondItem extends Item {
	public GreendiamondItem() {
		super(new Item.Properties());
	}
}
