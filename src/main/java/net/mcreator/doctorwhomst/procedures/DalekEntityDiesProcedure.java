/*
 * Runs when a Dalek dies, with its killer as sourceentity. A ServerPlayer killer is awarded the
 * death_to_the_daleks advancement. The killer's daleks_killed counter in the player-variables
 * capability is then raised by one and synced. The new count is compared with 10, 50, 100 and 500,
 * and the matching milestone advancement is awarded to a ServerPlayer killer. Each award uses the
 * same steps: look up the advancement by id, read the player's progress, and grant every remaining
 * criterion if the advancement is not yet complete.
 */
package net.mcreator.doctorwhomst.procedures;

import net.mcreator.doctorwhomst.network.DoctorWhomstModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DalekEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player) {
			// Granting each remaining criterion completes the advancement. The m_8193_ check skips
			// players who already have it, so later kills do not award it again.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("doctor_whomst:death_to_the_daleks"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		{
			// The new value is read from the capability, or from a fresh PlayerVariables when the
			// capability is absent. It is only written back, and synced, inside ifPresent, so an
			// entity without the capability keeps no count.
			double _setval = sourceentity.getCapability(DoctorWhomstModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoctorWhomstModVariables.PlayerVariables()).daleks_killed + 1;
			sourceentity.getCapability(DoctorWhomstModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.daleks_killed = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Milestones use exact equality on the double counter, so each one fires only on the kill
		// that brings the count to that value. For example, going from 9 to 10 grants ten_daleks,
		// while the 11th kill grants no new milestone.
		if (10 == sourceentity.getCapability(DoctorWhomstModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoctorWhomstModVariables.PlayerVariables()).daleks_killed) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("doctor_whomst:ten_daleks"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (50 == sourceentity.getCapability(DoctorWhomstModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoctorWhomstModVariables.PlayerVariables()).daleks_killed) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("doctor_whomst:fifty_daleks"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (100 == sourceentity.getCapability(DoctorWhomstModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoctorWhomstModVariables.PlayerVariables()).daleks_killed) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("doctor_whomst:hundred_daleks"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (500 == sourceentity.getCapability(DoctorWhomstModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoctorWhomstModVariables.PlayerVariables()).daleks_killed) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("doctor_whomst:five_hundred_daleks"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
