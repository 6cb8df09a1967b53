/*
 * Draws the Sontaran beam projectile with Modelsontarabeam, which shares Modeldaleam's one-part
 * mesh: the constructor bakes it once from its own layer key, and each render call draws it
 * untinted with the sontaran_beam texture through that texture's render type.
 */
package net.mcreator.doctorwhomst.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.doctorwhomst.client.model.Modelsontarabeam;
import net.mcreator.doctorwhomst.entity.SontaranBeamEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SontaranBeamRenderer extends EntityRenderer<SontaranBeamEntity> {
	private final Modelsontarabeam<SontaranBeamEntity> model;

	public SontaranBeamRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelsontarabeam<>(context.m_174023_(Modelsontarabeam.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SontaranBeamEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The yaw and partial tick arguments go unused, so no turn or interpolation is applied;
		// the pose stack reaches the model unchanged.
		model.m_7695_(poseStack, bufferIn.m_6299_(model.m_103119_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(SontaranBeamEntity entity) {
		return new ResourceLocation("doctor_whomst:textures/entities/sontaran_beam.png");
	}
}
