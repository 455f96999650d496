/*
 * Client model for the Tiblin mob. createBodyLayer describes six root parts and their cubes on a
 * 32 by 32 texture, the constructor fetches those parts from the baked root, and the render and
 * animation methods act on them each frame. The part names are the shared link between the layer
 * definition and the constructor, so renaming a part means changing both. Animation writes
 * rotations into the part fields, and rendering then draws the parts with those rotations.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelTiblin<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_halls_of_reason", "model_tiblin"), "main");
	public final ModelPart GOL;
	public final ModelPart Telo;
	public final ModelPart Arm_L;
	public final ModelPart Arm_R;
	public final ModelPart NL;
	public final ModelPart NR;
	

	/**
	 * Each lookup must name a part that createBodyLayer adds directly under the root. The two
	 * cube_r parts are children of GOL and are reached only through it.
	 */
	public ModelTiblin(ModelPart root) {
		this.GOL = root.m_171324_("GOL");
		this.Telo = root.m_171324_("Telo");
		this.Arm_L = root.m_171324_("Arm_L");
		this.Arm_R = root.m_171324_("Arm_R");
		this.NL = root.m_171324_("NL");
		this.NR = root.m_171324_("NR");
		
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head part with two boxes, taken from texture offsets (0,0) and (0,21). It is pivoted at
		// y 19, so the rotations set in the animation method turn it about that point.
		PartDefinition GOL = partdefinition.m_171599_("GOL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -7.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-1.0F, -5.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// The two flat 5 by 5 cubes mirror each other: they share a pivot and have opposite yaw of
		// 0.8727 rad (50 degrees) and opposite roll of 0.1309 rad (7.5 degrees), one on each side
		// of the head.
		GOL.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-7.0F, -11.0F, -11.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 11.0F, 0.0F, -0.8727F, -0.1309F));

		GOL.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(2.0F, -11.0F, -11.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 11.0F, 0.0F, 0.8727F, 0.1309F));

		// Body and limbs are root parts, not children of the body, so each one is posed and
		// rendered on its own. Arms sit at x ±2 and legs at x ±1.
		partdefinition.m_171599_("Telo", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		partdefinition.m_171599_("Arm_L", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 17.0F, 0.0F));

		partdefinition.m_171599_("Arm_R", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.0F, 0.0F));

		partdefinition.m_171599_("NL", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 21.0F, 0.0F));

		partdefinition.m_171599_("NR", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 21.0F, 0.0F));

		// The texture size must match the 32 by 32 image, because every texture offset above is
		// measured in its pixels.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		GOL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Telo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm_L.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm_R.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		NL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		NR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Swings arms and legs while walking and turns the head to the look direction
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The 0.6662 factor makes the arms swing more slowly than the legs, which use factor 1.0.
		// limbSwingAmount scales every swing angle down to zero when the mob stands still.
		this.Arm_L.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.NR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Yaw and pitch arrive in degrees and are divided by 180/π to give radians; for example,
		// 90 degrees becomes about 1.571.
		this.GOL.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.GOL.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π inside the cosine negates it, so the right arm always swings opposite the left.
		// The legs get the same effect from the -1.0 factor on NL.
		this.Arm_R.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.NL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
