/*
 * Builds and draws a jointed mesh in which the body part carries a head, an eye on the head and
 * two arm parts, and turns the head to follow where the entity looks. createBodyLayer describes
 * the part tree on a 128 by 128 texture. The constructor then looks up the same parts by name in
 * the baked root, so the names in both places must match. Rendering draws only body; every other
 * part is drawn through it as a descendant.
 */
package net.mcreator.doctorwhomst.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldalek<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("doctor_whomst", "modeldalek"), "main");
	/**
	 * These fields point into the baked tree, so rotating one of them moves that part and every
	 * part under it.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart eye;
	public final ModelPart arml;
	public final ModelPart armr;

	public Modeldalek(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.eye = this.head.m_171324_("eye");
		this.arml = this.body.m_171324_("arml");
		this.armr = this.body.m_171324_("armr");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits 24 units down. Its three boxes stack from the top slab starting at
		// -18 to the one-unit base at -1, and each texture-offset pair picks the texture corner
		// for the box that follows it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 45)
				.m_171488_(-4.0F, -18.0F, -6.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
				.m_171488_(-5.0F, -11.0F, -8.0F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-6.0F, -1.0F, -9.0F, 12.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head pivot is offset -18 from body, so in model space it sits at 24 - 18 = 6, the
		// top of the body's upper box, and it rotates about that point.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(42, 45)
				.m_171488_(-4.0F, -7.0F, -6.0F, 8.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -18.0F, 1.0F));

		// Both side plates have zero depth, so each is a flat quad, tilted 1.0036 radians one way
		// here and the opposite way on the left. As children of head, they turn with it.
		head.m_171599_("thingr_r1",
				CubeListBuilder.m_171558_().m_171514_(62, 39)
						.m_171488_(-3.0F, -6.0F, 3.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -4.0F, -2.0F, 0.0F, 0.0F, 1.0036F));

		head.m_171599_("thingl_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 10)
						.m_171488_(-1.0F, -6.0F, 3.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.0F, -2.0F, 0.0F, 0.0F, -1.0036F));

		// eye hangs under head, so the head's yaw and pitch carry it along. Its second box has
		// zero width, a vertical plane running back from the front box.
		head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(52, 39)
				.m_171488_(-1.5F, -1.5F, -9.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
				.m_171488_(0.0F, -1.5F, -7.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.5F, -6.0F));

		// Both arms hang from body rather than head, so they stay still when the head turns.
		body
				.m_171599_("arml",
						CubeListBuilder.m_171558_().m_171514_(52, 30)
								.m_171488_(-4.0F, -15.0F, -1.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(42, 63).m_171488_(-5.0F, -15.5F, -3.0F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(2.0F, 0.0F, -13.0F));

		body
				.m_171599_("armr",
						CubeListBuilder.m_171558_().m_171514_(52, 19)
								.m_171488_(-4.0F, -16.0F, -1.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(6.0F, 0.0F, -13.0F));

		// The texture size must match the image, since every texture offset above assumes a 128 by
		// 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only body is drawn and its descendants follow from the part tree, so a part added
		// outside that tree would never render.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The incoming angles are in degrees, and dividing by 180/pi gives radians: a yaw of 90
		// becomes about 1.571. Only head is posed; limbSwing, limbSwingAmount and ageInTicks are
		// ignored.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
