/*
 * Defines a model of six root parts: two arms, two legs, a body and a head. Each arm is an empty
 * parent holding one tilted cube, and the head holds two more turned cubes. createBodyLayer builds
 * the mesh, and the constructor looks the root parts up by the names used there. m_6973_ writes
 * per-frame values on the legs, arms and head from walk and look inputs, and m_7695_ passes
 * identical render arguments to each root part. Body gets no value from m_6973_.
 */
package net.mcreator.dragonsandunicorns.client.model;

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

/**
 * Several parts share the pivot (0, 20, 0), so their cube offsets alone set where each sits; the
 * Head turns about the top of the Body, at (0, 13, 0).
 */
public class ModelGoblin1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("light_and_magic", "model_goblin_1"), "main");
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Leg2;
	public final ModelPart Leg1;
	public final ModelPart Body;
	public final ModelPart Head;
	public ModelGoblin1(ModelPart root) {
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg1 = root.m_171324_("Leg1");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Arm1's parent pose adds no rotation, so its cube keeps only the child's -0.0873 and
		// 0.4363 tilt about the shared pivot (0, 20, 0).
		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_()
		, PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		Arm1.m_171599_("Arm1_r1", CubeListBuilder.m_171558_().m_171514_(8, 26)
				.m_171488_(-7.0F, -6.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.4363F));
		// Arm2's child cube and child pose repeat Arm1's exactly. Only the parent differs: it is
		// moved to (11, 16, 0) and rolled -0.7854, which is -π/4, so the parent pose alone places
		// the same cube elsewhere.
		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_()
		, PartPose.m_171423_(11.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		Arm2.m_171599_("Arm2_r1", CubeListBuilder.m_171558_().m_171514_(0, 21)
				.m_171488_(-7.0F, -6.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.4363F));
		// The two legs share one 3×5×3 box size from the same pivot. A start x of 0 and -3 puts
		// Leg2 at x 0 to 3 and Leg1 at -3 to 0, both spanning y 19 to 24.
		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(18, 12)
				.m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(15, 20)
				.m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		// Body spans x -3 to 3 and y 13 to 19, so its bottom meets the legs' top at 19, and it
		// lies at z 0 to 3 like the legs.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(-3.0F, -7.0F, 0.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		// Besides the 10×7×5 main box from z -1 to 4, five thin boxes sit at z -2 to -1 on its
		// front. They are a 2×4 box centred on x 0 and two mirrored pairs: 2×2 boxes at x -4 and
		// 2, and 4×1 boxes at x -5 and 1.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -7.0F, -1.0F, 10.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 25)
				.m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 23)
				.m_171488_(-4.0F, -5.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 12)
				.m_171488_(-5.0F, -6.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 21)
				.m_171488_(1.0F, -6.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 12)
				.m_171488_(2.0F, -5.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		// Both child cubes are turned -1.5708 on y plus a z roll (-2.3998 and -0.7418), which
		// moves the cubes' -12 z offset to the side of the head; their pivot sits 7 below the
		// Head's, at y 20, and they follow the Head's yaw and pitch as its children.
		Head.m_171599_("Hear1_r1", CubeListBuilder.m_171558_().m_171514_(25, 0)
				.m_171488_(0.0F, 2.0F, -12.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, -1.5708F, -2.3998F));
		Head.m_171599_("Hear2_r1", CubeListBuilder.m_171558_().m_171514_(27, 20)
				.m_171488_(0.0F, -6.0F, -12.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, -1.5708F, -0.7418F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg2 and Leg1 use the same rate-1 product with opposite sign, so they always mirror each
		// other.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/π ≈ 57.2958 converts degrees to radians, so -45 gives ≈ -0.7854; the
		// Head's two child cubes follow these values.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Arm2.f_104203_ = Mth.m_14089_((limbSwing * 1F) * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		// Arm1 repeats Leg1's expression exactly, so the two always hold the same value, while
		// Arm2 runs at rate 0.6662 with a π shift. Every value is 0 when limbSwingAmount is 0.
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root parts are passed on; Arm1_r1, Arm2_r1 and the two Head children are
		// reached through their parents.
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
