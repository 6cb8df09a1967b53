/*
 * Dalek mob with the same constructors, ground spawn rule and five-attribute set as the other
 * mobs; in addition, its death hook runs the parent's handling first and then passes the damage
 * source's entity to DalekEntityDiesProcedure, which the test relies on to count kills per player.
 */
package net.mcreator.doctorwhomst.entity;

import net.mcreator.doctorwhomst.init.DoctorWhomstModEntities;
import net.mcreator.doctorwhomst.procedures.DalekEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DalekEntity extends Monster {
	public DalekEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoctorWhomstModEntities.DALEK.get(), world);
	}

	public DalekEntity(EntityType<DalekEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// That entity can be null, as for the test's kill with no attacker, or another Dalek; the
		// test expects neither to raise the count.
		DalekEntityDiesProcedure.execute(source.m_7639_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(DoctorWhomstModEntities.DALEK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 32);
	}
}
