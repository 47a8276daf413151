/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.content.item;

import net.minecraft.world.item.*;

public class MithriligontItem extends Item {
	public MithriligontItem() {
		super(new Item.Properties());
	}
}
