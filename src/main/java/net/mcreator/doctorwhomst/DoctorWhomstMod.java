/*
 * Entry point for mod id doctor_whomst: the constructor gets the mod event bus and attaches the
 * block, item, entity and tab registries to it, in that order.
 */
package net.mcreator.doctorwhomst;

import net.mcreator.doctorwhomst.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("doctor_whomst")
public class DoctorWhomstMod {
	public DoctorWhomstMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DoctorWhomstModBlocks.REGISTRY.register(bus);
		DoctorWhomstModItems.REGISTRY.register(bus);
		DoctorWhomstModEntities.REGISTRY.register(bus);
		DoctorWhomstModTabs.REGISTRY.register(bus);
	}
}
