/*
 * Client-only code that binds each of the five entity types to a renderer factory, which is called
 * later with a renderer context to build the renderer.
 */
package net.mcreator.doctorwhomst.init;

import net.mcreator.doctorwhomst.client.renderer.CybermanRenderer;
import net.mcreator.doctorwhomst.client.renderer.DalekBeamRenderer;
import net.mcreator.doctorwhomst.client.renderer.DalekRenderer;
import net.mcreator.doctorwhomst.client.renderer.SontaranBeamRenderer;
import net.mcreator.doctorwhomst.client.renderer.SontaranERenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoctorWhomstModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Types are read with get(), so entity registration must already have run. A type with no
		// entry here has no renderer, and each mob renderer bakes a layer that
		// DoctorWhomstModModels must register.
		event.registerEntityRenderer(DoctorWhomstModEntities.DALEK.get(), DalekRenderer::new);
		event.registerEntityRenderer(DoctorWhomstModEntities.DALEK_BEAM.get(), DalekBeamRenderer::new);
		event.registerEntityRenderer(DoctorWhomstModEntities.CYBERMAN.get(), CybermanRenderer::new);
		event.registerEntityRenderer(DoctorWhomstModEntities.SONTARAN_E.get(), SontaranERenderer::new);
		event.registerEntityRenderer(DoctorWhomstModEntities.SONTARAN_BEAM.get(), SontaranBeamRenderer::new);
	}
}
