/*
 * An item with default properties only and no behaviour.
 */
package net.mcreator.content.item;

import net.minecraft.world.item.*;

public class ReinforcedrubyplateItem extends Item {
	public ReinforcedrubyplateItem() {
		super(new Item.Properties());
	}
}
