// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()));
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	public ItemStack(Block block) { this(block.m_5456_()); }
	public Item m_41720_() { return item; }
}
