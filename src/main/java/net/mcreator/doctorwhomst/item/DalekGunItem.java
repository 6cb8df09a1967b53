package net.mcreator.doctorwhomst.item;

import net.minecraft.world.item.Item;

// Fires nothing: that does not fit in the size limit (see the README).
public class DalekGunItem extends Item {
	public DalekGunItem() {
		super(new Item.Properties());
	}
}
