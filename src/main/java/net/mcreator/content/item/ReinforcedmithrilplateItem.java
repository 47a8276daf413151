/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.content.item;

import net.minecraft.world.item.*;

public class ReinforcedmithrilplateItem extends Item {
	public ReinforcedmithrilplateItem() {
		super(new Item.Properties());
	}
}
