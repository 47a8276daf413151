/*
 * A behaviourless item built from default item properties.
 */
package net.mcreator.content.item;

import net.minecraft.world.item.*;

public class ReddiamoudItem extends Item {
	public ReddiamoudItem() {
		super(new Item.Properties());
	}
}
