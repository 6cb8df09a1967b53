package net.mcreator.doctorwhomst.item;

import net.minecraft.world.item.Item;

// Fires nothing: that does not fit in the size limit (see the README).
public class SontaranPistolItem extends Item {
	public SontaranPistolItem() {
		super(new Item.Properties());
	}
}
