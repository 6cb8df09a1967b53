/*
 * Arrow-based projectile for the Sontaran beam; both constructors resolve to the SONTARAN_BEAM
 * type, and m_7941_ returns the constant ItemStack.f_41583_.
 */
package net.mcreator.doctorwhomst.entity;

import net.mcreator.doctorwhomst.init.DoctorWhomstModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SontaranBeamEntity extends AbstractArrow {
	/**
	 * The packet is not read; the registered type alone decides the entity.
	 */
	public SontaranBeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoctorWhomstModEntities.SONTARAN_BEAM.get(), world);
	}

	public SontaranBeamEntity(EntityType<? extends SontaranBeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
