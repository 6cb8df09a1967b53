package net.mcreator.doctorwhomst.item;

import net.minecraft.world.item.Item;

// Fires nothing yet: the beam-weapon job is blocked (see the README).
public class DalekGunItem extends Item {
	public DalekGunItem() {
		super(new Item.Properties());
	}
}
