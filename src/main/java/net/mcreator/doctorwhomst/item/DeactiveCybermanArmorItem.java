/*
 * Four armor pieces on ArmorMaterials.IRON: the abstract base fixes the material and each nested
 * class picks one ArmorItem.Type with default properties. Unlike SontaranItem it overrides neither
 * texture nor tick.
 */
package net.mcreator.doctorwhomst.item;

import net.minecraft.world.item.*;

public abstract class DeactiveCybermanArmorItem extends ArmorItem {
	public DeactiveCybermanArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends DeactiveCybermanArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DeactiveCybermanArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DeactiveCybermanArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DeactiveCybermanArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
