/*
 * Cyberman mob: both constructors end in the registered CYBERMAN type, init sets a ground spawn
 * rule checked by Monster::m_219013_, and createAttributes starts from the base mob builder and
 * sets five values.
 */
package net.mcreator.doctorwhomst.entity;

import net.mcreator.doctorwhomst.init.DoctorWhomstModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CybermanEntity extends Monster {
	/**
	 * The packet's contents are not read; the mob is built from the registered CYBERMAN type
	 * alone.
	 */
	public CybermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoctorWhomstModEntities.CYBERMAN.get(), world);
	}

	public CybermanEntity(EntityType<CybermanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Needs CYBERMAN registered before it runs, since get() resolves the registry entry.
		SpawnPlacements.m_21754_(DoctorWhomstModEntities.CYBERMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The test expects exactly five attributes for each spawnable mob type.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 6)
				.m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 16);
	}
}
