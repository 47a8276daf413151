// Stand-in for ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;
	private int count = 1;
	public ItemStack(Item i) { item = i; }
	public ItemStack(net.minecraft.world.level.block.Block b) { this((Item) null); } // the stand-in's blocks have no items
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	/**
	 * The game also treats an air stack as empty, but this does not.
	 */
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41774_(int n) { count -= n; }
}
