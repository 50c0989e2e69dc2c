/*
 * Declares model layer hautneds_war_helmet:modelironwarhelmetmodel, layer "main", and builds its
 * definition from an empty MeshDefinition with the sizes 64 and 32, so the layer has no parts.
 */
package net.mcreator.hautnedswarhelmet.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// Placeholder: the helmet's geometry is art we don't have.
public class Modelironwarhelmetmodel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hautneds_war_helmet", "modelironwarhelmetmodel"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}
