/*
 * Builds, draws and poses a six-part mob model. createBodyLayer lays out each top-level part with
 * its boxes and rest pose, adding rotated children where a box needs a fixed tilt. The constructor
 * fetches those parts by name from the root it is given. m_7695_ draws them, and m_6973_ writes
 * head and arm angles before drawing.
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
 * Entity model with six top-level parts. Only Arm1, Arm2 and Head are moved each frame; the legs
 * and body keep the pose set in createBodyLayer.
 */
public class ModelGoblin_King<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("light_and_magic", "model_goblin_king"), "main");
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each lookup string must equal a name passed to m_171599_ on the root in createBodyLayer.
	 * Children such as Arm_r1 or Gold are not fetched here because they move and draw with their
	 * parent.
	 */
	public ModelGoblin_King(ModelPart root) {
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Each m_171599_ call adds a named part with its boxes and a pose, and calls on a returned
	 * PartDefinition add children posed relative to that parent. Box arguments are origin x, y, z
	 * then size, so Leg1's box spans x -6 to -2, y 5 to 8 and z -10 to 4 around its pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_(
				"Leg1",
				CubeListBuilder
						.m_171558_()
						.m_171514_(0, 35)
						.m_171488_(-6.0F, 5.0F, -10.0F, 4.0F, 3.0F, 14.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Leg2 reuses Leg1's box exactly and only shifts its pivot 8 along x, so the box from x -6
		// to -2 lands at x 2 to 6, beside Leg1.
		partdefinition
				.m_171599_(
						"Leg2",
						CubeListBuilder
								.m_171558_()
								.m_171514_(30, 24)
								.m_171488_(-6.0F, 5.0F, -10.0F, 4.0F, 3.0F, 14.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(8.0F, 16.0F, 0.0F));

		// Arm1 holds no boxes of its own; the geometry lives in the rotated child Arm_r1, so its z
		// tilt of about 1.15 radians stays fixed while m_6973_ pitches the parent about its pivot
		// at y 16.
		PartDefinition Arm1 = partdefinition.m_171599_("Arm1",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		Arm1.m_171599_(
				"Arm_r1",
				CubeListBuilder
						.m_171558_()
						.m_171514_(36, 41)
						.m_171488_(-9.0F, 3.0F, -1.0F, 3.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.027F, -0.0106F, 1.1456F));

		// Unlike Arm1, Arm2 keeps its z tilt of -1.3963 on the top-level part itself; m_6973_
		// writes only the pitch field, so this tilt survives every frame.
		PartDefinition Arm2 = partdefinition.m_171599_("Arm2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(13.0F, 5.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

		Arm2.m_171599_(
				"Arm_r2",
				CubeListBuilder
						.m_171558_()
						.m_171514_(0, 35)
						.m_171488_(-10.0F, -3.0F, -1.0F, 3.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0012F, 0.0436F, 0.4046F));

		// Body has two boxes, each preceded by its own texture offset: a 14 by 12 by 12 trunk and
		// a thin 12 by 1 by 7 slab starting at y 5, where the trunk ends.
		partdefinition.m_171599_(
				"Body",
				CubeListBuilder
						.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-7.0F, -7.0F, -6.0F, 14.0F, 12.0F, 12.0F,
								new CubeDeformation(0.0F)).m_171514_(3, 27)
						.m_171488_(-6.0F, 5.0F, -2.0F, 12.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Head's six boxes and its three children share the pivot at y 16, so the yaw and pitch
		// set in m_6973_ turn the face, the Hear boxes and Gold together about that point.
		PartDefinition Head = partdefinition
				.m_171599_(
						"Head",
						CubeListBuilder
								.m_171558_()
								.m_171514_(40, 0)
								.m_171488_(-5.0F, -14.0F, -1.0F, 10.0F, 7.0F, 5.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 26)
								.m_171488_(-1.0F, -12.0F, -2.0F, 2.0F, 4.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(34, 24)
								.m_171488_(-4.0F, -12.0F, -2.0F, 2.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 24)
								.m_171488_(-5.0F, -13.0F, -2.0F, 4.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 10)
								.m_171488_(1.0F, -13.0F, -2.0F, 4.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 31)
								.m_171488_(2.0F, -12.0F, -2.0F, 2.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		Head.m_171599_(
				"Hear1_r1",
				CubeListBuilder
						.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(0.0F, 2.0F, -12.0F, 3.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -2.3998F));

		Head.m_171599_(
				"Hear2_r1",
				CubeListBuilder
						.m_171558_()
						.m_171514_(0, 5)
						.m_171488_(0.0F, -6.0F, -12.0F, 3.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -0.7418F));

		// Gold's pivot sits 2 units above Head's, so boxes at y -16 to -12 land at -18 to -14 in
		// head space, resting on the head box whose top is at -14.
		Head
				.m_171599_(
						"Gold",
						CubeListBuilder.m_171558_().m_171514_(34, 27)
								.m_171488_(-1.0F, -16.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 29)
								.m_171488_(-1.0F, -16.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 26)
								.m_171488_(1.0F, -16.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 6)
								.m_171488_(1.0F, -16.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 3)
								.m_171488_(3.0F, -16.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 0)
								.m_171488_(3.0F, -16.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 41)
								.m_171488_(-1.0F, -14.0F, 0.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		// The texture offsets above are measured against a 128 by 128 texture; the other two
		// models use 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here; Arm_r1, Arm_r2, Gold and the Hear children are
		// drawn through their parents.
		Leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π puts Arm2 half a cycle from Arm1, since cos(x + π) = -cos(x). At limbSwing 0
		// with limbSwingAmount 0.5, Arm1 pitches 0.5 and Arm2 -0.5. An amount of 0 keeps both arms
		// at rest.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
