/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.doctorwhomst.item;

import net.minecraft.world.item.Item;

public class DalekGunItem extends Item {
	public DalekGunItem() {
		super(new Item.Properties());
	}
}
