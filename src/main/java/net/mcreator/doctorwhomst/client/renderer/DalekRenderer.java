/*
 * Draws each Dalek entity with a model baked from Modeldalek's layer, a shadow radius of 0.5 and
 * one fixed texture.
 */
package net.mcreator.doctorwhomst.client.renderer;

import net.mcreator.doctorwhomst.client.model.Modeldalek;
import net.mcreator.doctorwhomst.entity.DalekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DalekRenderer extends MobRenderer<DalekEntity, Modeldalek<DalekEntity>> {
	public DalekRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldalek<>(context.m_174023_(Modeldalek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DalekEntity entity) {
		// Every Dalek shares this texture, and the file name is used exactly as spelled, so the
		// image must carry that name.
		return new ResourceLocation("doctor_whomst:textures/entities/daleak.png");
	}
}
