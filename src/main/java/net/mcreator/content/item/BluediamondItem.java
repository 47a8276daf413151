/*
 * A behaviourless item with default properties and no creative tab.
 */
package net.mcreator.content.item;

import net.minecraft.world.item.*;

public class BluediamondItem extends Item {
	public BluediamondItem() {
		super(new Item.Properties());
	}
}
