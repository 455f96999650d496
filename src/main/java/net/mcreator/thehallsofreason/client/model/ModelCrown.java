/*
 * Builds a static head-mounted mesh of small cubes on a 16 by 16 texture. Its single root part,
 * Head, holds a centre cube, two mirrored side groups tilted by plus and minus 0.1309 radians, and
 * one cube turned by 0.7854 radians. The constructor looks up Head by name, so it must receive a
 * root baked from a layer like the one createBodyLayer returns. Animation does nothing, and
 * rendering draws Head together with its children.
 */
package net.mcreator.thehallsofreason.client.model;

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

public class ModelCrown<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_halls_of_reason", "model_crown"), "main");
	public final ModelPart Head;
	public ModelCrown(ModelPart root) {
		// Fails to find the part unless the root contains a child named exactly "Head".
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// After each texture offset, the six floats give a cube's start corner, then its size;
		// here x runs from -1 to 1, centring the piece.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.0F, -8.0F, -5.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Left group, shifted -1 in x and tilted 0.1309 radians; two of its cubes have zero width,
		// so they render as flat planes.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-4.5F, -8.0F, -5.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-3.5F, -9.0F, -5.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 8).m_171488_(-4.5F, -7.0F, -3.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 8).m_171488_(-4.5F, -8.0F, -4.4F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Mirror of bone2: the first cube spans x 3.5 to 4.5 against bone2's -4.5 to -3.5, with
		// the opposite shift and tilt.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(3.5F, -8.0F, -5.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 3).m_171488_(2.5F, -9.0F, -5.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 8).m_171488_(4.5F, -8.0F, -4.4F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 2).m_171488_(4.5F, -7.0F, -3.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The tilt of 0.7854 radians is 45 degrees; the cube's centre (-6, -6) lies on a diagonal,
		// so the turn swings it onto an axis about 8.49 units from the origin.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -7.0F, -5.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// All UV offsets used above stay under the 16 by 16 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Rendering Head also draws bone, bone2 and cube_r1 as its children; light, overlay and
		// colour pass through unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
