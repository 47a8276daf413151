/*
 * A plain item with default properties; SplashcodeEntity reports it as its item.
 */
package net.mcreator.content.item;

import net.minecraft.world.item.*;

public class SplashcodeItem extends Item {
	public SplashcodeItem() {
		super(new Item.Properties());
	}
}
