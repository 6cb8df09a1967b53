/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.doctorwhomst.item;

import net.minecraft.world.item.Item;

public class SontaranPistolItem extends Item {
	public SontaranPistolItem() {
		super(new Item.Properties());
	}
}
