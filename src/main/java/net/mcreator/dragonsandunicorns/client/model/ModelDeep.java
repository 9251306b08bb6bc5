/*
 * Builds a six-part upright figure on a 128 by 128 sheet. Body, Head and the arms pivot at y 23
 * and the legs at y 27, with boxes at negative y offsets from there. createBodyLayer defines the
 * parts, and the constructor fetches the same six names from root. m_6973_ animates head, arms and
 * legs, and m_7695_ draws each stored part with the caller's arguments. Body is the only part left
 * unanimated.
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

public class ModelDeep<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("light_and_magic", "model_deep"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Leg1;
	public final ModelPart Leg2;

	/**
	 * Children cube_r1 and cube_r2 need no field because they are drawn through Body and Head.
	 */
	public ModelDeep(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// Besides the 20x27x12 main box, seven one-deep pieces lie at z 7 to 8, on the main box's
		// z 7 face. Six are 7x6 plates in two columns (x -9 to -2 and 2 to 9) and three rows
		// starting at y -34, -25 and -16. The seventh is a 2x24 strip at x -1 to 1 between the
		// columns.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.0F, -34.0F, 7.0F, 2.0F, 24.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(25, 39).m_171488_(2.0F, -16.0F, 7.0F, 7.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(-9.0F, -16.0F, 7.0F, 7.0F, 6.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(59, 40).m_171488_(-9.0F, -25.0F,
												7.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 80)
										.m_171488_(-9.0F, -34.0F, 7.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(6, 80).m_171488_(2.0F, -25.0F, 7.0F, 7.0F, 6.0F, 1.0F,
												new CubeDeformation(0.0F)).m_171514_(38, 80).m_171488_(2.0F, -34.0F,
														7.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0,
																0).m_171488_(-10.0F, -35.0F, -5.0F, 20.0F, 27.0F, 12.0F,
																		new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Head shares Body's pivot (0, 23, 0) and tilt. The yaw and pitch set in m_6973_ therefore
		// turn the head boxes, which sit at y -41 to -28, about that pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(68, 59).m_171488_(-5.0F, -41.0F, -7.0F, 10.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(-6.0F, -40.0F, -8.0F, 12.0F, 12.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Arm1 and Arm2 share box geometry and differ only in pivot x. Arm1 spans x 10 to 18, and
		// Arm2, with pivot -28, spans -18 to -10, mirroring Arm1 about x 0. Both run from y 23 -
		// 34 = -11 to 23 - 2 = 21.
		partdefinition
				.m_171599_("Arm1",
						CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(10.0F, -34.0F, -5.0F, 8.0F, 32.0F, 9.0F,
								new CubeDeformation(0.0F)).m_171514_(61, 75).m_171488_(11.0F, -35.0F, -4.0F, 6.0F, 1.0F,
										7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		partdefinition
				.m_171599_("Arm2",
						CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(10.0F, -34.0F, -5.0F, 8.0F, 32.0F, 9.0F,
								new CubeDeformation(0.0F)).m_171514_(68, 67).m_171488_(11.0F, -35.0F, -4.0F, 6.0F, 1.0F,
										7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-28.0F, 23.0F, 0.0F));

		// Pivots at y 27 put both leg boxes at y 14 to 24. Leg1 covers x -20 + 11 = -9 to -1, and
		// Leg2 covers x -8 + 9 = 1 to 9.
		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(68, 40)
				.m_171488_(11.0F, -13.0F, -3.0F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-20.0F, 27.0F, 0.0F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(64, 21)
				.m_171488_(9.0F, -13.0F, -3.0F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 27.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call forwards the same arguments, so colour and light apply uniformly to all six parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Leg1 is set to exactly Leg2 negated, so the legs always swing opposite. The arms use the
		// slower rate 0.6662, with Arm2's phase shifted by π from Arm1's. Every term scales with
		// limbSwingAmount, so at 0 all four are 0.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Degrees become radians, for example a netHeadYaw of 45 gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
