package net.mcreator.doctorwhomst.item;

import net.minecraft.world.item.Item;

// Not yet food: that part of the items job is blocked (see the README).
public class BeefJerkyItem extends Item {
	public BeefJerkyItem() {
		super(new Item.Properties());
	}
}
