/*
 * Holds a layer location and a mesh with one cube part named Head. BearCylinderItem's helmet
 * extracts that part by that exact name through ModelArmor.wearing, so renaming the child here
 * breaks the lookup.
 */
package net.mcreator.thehallsofreason.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelBear_Cylinder {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_halls_of_reason", "model_bear_cylinder"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The 8-unit cube starts at (-4, -16, -4), so it spans x and z from -4 to 4 and y from -16
		// to -8 around a pivot at (0, 0, 0), with texture offset (0, 0).
		meshdefinition.m_171576_().m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -16.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 32 by 32 sheet size must match the texture the helmet points to.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
