/*
 * Four armor pieces on ArmorMaterials.IRON that share a texture rule and a tick hook:
 * getArmorTexture picks sontaran_layer_2 for the legs slot and sontaran_layer_1 for any other, and
 * onArmorTick hands world and player to SontaranArmorProcedure.
 */
package net.mcreator.doctorwhomst.item;

import net.mcreator.doctorwhomst.procedures.SontaranArmorProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class SontaranItem extends ArmorItem {
	public SontaranItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Example: EquipmentSlot.LEGS gives
		// doctor_whomst:textures/models/armor/sontaran_layer_2.png, HEAD gives the same path
		// ending in sontaran_layer_1.png; the test checks each piece's path exists under assets.
		return "doctor_whomst:textures/models/armor/sontaran_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	// Every worn piece asks; the procedure checks all four slots.
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The itemstack is not passed on, so the procedure finds the pieces from the player
		// itself.
		SontaranArmorProcedure.execute(world, entity);
	}

	public static class Helmet extends SontaranItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SontaranItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SontaranItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SontaranItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
