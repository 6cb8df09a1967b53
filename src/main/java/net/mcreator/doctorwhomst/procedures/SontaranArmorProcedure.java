/*
 * Checks whether an entity wears the full Sontaran armour set and, if so, applies a short mob
 * effect. The effect's strength depends on the INVICIBLE_SONTARAN_ARMOR game rule.
 */
package net.mcreator.doctorwhomst.procedures;

import net.mcreator.doctorwhomst.init.DoctorWhomstModGameRules;
import net.mcreator.doctorwhomst.init.DoctorWhomstModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SontaranArmorProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets the empty stack for every slot, so it never matches and gets no
		// effect. All four slots must hold the exact Sontaran pieces.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DoctorWhomstModItems.SONTARAN_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DoctorWhomstModItems.SONTARAN_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DoctorWhomstModItems.SONTARAN_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DoctorWhomstModItems.SONTARAN_BOOTS.get()) {
			// With the game rule on, the effect gets amplifier 5, which is level 6. With it off,
			// it gets amplifier 3, which is level 4. The duration is 10 ticks either way, so the
			// effect ends half a second after this procedure stops applying it.
			if (world.m_6106_().m_5470_().m_46207_(DoctorWhomstModGameRules.INVICIBLE_SONTARAN_ARMOR)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 5));
			} else if (!world.m_6106_().m_5470_().m_46207_(DoctorWhomstModGameRules.INVICIBLE_SONTARAN_ARMOR)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 3));
			}
		}
	}
}
