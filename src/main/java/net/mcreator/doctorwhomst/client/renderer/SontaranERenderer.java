/*
 * Draws each SontaranEEntity with a model baked from Modelsontaran's layer, a shadow radius of 0.5
 * and one fixed texture.
 */
package net.mcreator.doctorwhomst.client.renderer;

import net.mcreator.doctorwhomst.client.model.Modelsontaran;
import net.mcreator.doctorwhomst.entity.SontaranEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SontaranERenderer extends MobRenderer<SontaranEEntity, Modelsontaran<SontaranEEntity>> {
	public SontaranERenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsontaran<>(context.m_174023_(Modelsontaran.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SontaranEEntity entity) {
		// Every instance gets the same texture, resolved under the doctor_whomst namespace.
		return new ResourceLocation("doctor_whomst:textures/entities/sontarantexture.png");
	}
}
