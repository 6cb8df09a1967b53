/*
 * Same single-part mesh and drawing as Modeldaleam under its own key, modelsontarabeam, which
 * SontaranBeamRenderer bakes from, so that key needs a layer definition.
 */
package net.mcreator.doctorwhomst.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsontarabeam<T extends Entity> extends Modeldaleam<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("doctor_whomst", "modelsontarabeam"), "main");

	public Modelsontarabeam(ModelPart root) {
		super(root);
	}
}
