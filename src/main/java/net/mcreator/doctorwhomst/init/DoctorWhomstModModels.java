/*
 * Client-only code that registers each of the five models' mesh definitions under its
 * LAYER_LOCATION, passing createBodyLayer as a supplier to be called when layers are baked.
 * Renderers bake by these locations, so a model missing here cannot be baked.
 */
package net.mcreator.doctorwhomst.init;

import net.mcreator.doctorwhomst.client.model.Modelcyberman;
import net.mcreator.doctorwhomst.client.model.Modeldaleam;
import net.mcreator.doctorwhomst.client.model.Modeldalek;
import net.mcreator.doctorwhomst.client.model.Modelsontarabeam;
import net.mcreator.doctorwhomst.client.model.Modelsontaran;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoctorWhomstModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The location and the supplier must come from the same class, or the baked parts won't
		// carry the names that model's constructor looks up.
		event.registerLayerDefinition(Modeldalek.LAYER_LOCATION, Modeldalek::createBodyLayer);
		event.registerLayerDefinition(Modelsontaran.LAYER_LOCATION, Modelsontaran::createBodyLayer);
		event.registerLayerDefinition(Modeldaleam.LAYER_LOCATION, Modeldaleam::createBodyLayer);
		event.registerLayerDefinition(Modelcyberman.LAYER_LOCATION, Modelcyberman::createBodyLayer);
		event.registerLayerDefinition(Modelsontarabeam.LAYER_LOCATION, Modelsontarabeam::createBodyLayer);
	}
}
