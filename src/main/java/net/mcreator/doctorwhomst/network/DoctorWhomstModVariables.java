package net.mcreator.doctorwhomst.network;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.*;

public class DoctorWhomstModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	public static class PlayerVariables {
		public double daleks_killed = 0;

		// Nothing is attached to players or synced yet: the Dalek-kill job is blocked (see the README).
		public void syncPlayerVariables(Entity entity) {
		}
	}
}
