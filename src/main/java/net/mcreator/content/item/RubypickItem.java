/*
 * A pickaxe on an inline tier (8, 2, 3), with 1 and -2.8 passed on and listed in
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.content.item;

import net.minecraft.world.item.*;

public class RubypickItem extends PickaxeItem {
	public RubypickItem() {
		super(new Tier() {
			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}
		}, 1, -2.8f,

				new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
