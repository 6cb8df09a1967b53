/*
 * Keeps a per-player Dalek kill count as a Forge capability: init registers PlayerVariables on the
 * mod bus, the nested provider attaches a fresh PlayerVariables to each Player as it is created,
 * and callers read it back through PLAYER_VARIABLES_CAPABILITY.
 */
package net.mcreator.doctorwhomst.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoctorWhomstModVariables {
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Resolved from the anonymous token's type argument; getCapability compares against this field
	 * by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * With no bus given this listens on the Forge bus, where AttachCapabilitiesEvent is posted,
	 * unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("doctor_whomst", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability, or a non-player entity, gets
			// empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> playerVariables).cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double daleks_killed = 0;

		// Nothing is saved or sent to the client: that does not fit in the size limit (see the README).
		public void syncPlayerVariables(Entity entity) {
		}
	}
}
