/*
 * Extends Modelcyberman and so inherits Modeldaleam's one bb_main part and drawing; all it adds is
 * its own layer key, modelsontaran.
 */
package net.mcreator.doctorwhomst.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsontaran<T extends Entity> extends Modelcyberman<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("doctor_whomst", "modelsontaran"), "main");

	public Modelsontaran(ModelPart root) {
		super(root);
	}
}
