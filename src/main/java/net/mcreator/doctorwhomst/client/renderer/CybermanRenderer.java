/*
 * Draws each Cyberman entity with a model baked from Modelcyberman's layer, a shadow radius of 0.5
 * and one fixed texture.
 */
package net.mcreator.doctorwhomst.client.renderer;

import net.mcreator.doctorwhomst.client.model.Modelcyberman;
import net.mcreator.doctorwhomst.entity.CybermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CybermanRenderer extends MobRenderer<CybermanEntity, Modelcyberman<CybermanEntity>> {
	public CybermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcyberman<>(context.m_174023_(Modelcyberman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CybermanEntity entity) {
		// Every instance gets the same texture, resolved under the doctor_whomst namespace.
		return new ResourceLocation("doctor_whomst:textures/entities/cybermantextureleg.png");
	}
}
