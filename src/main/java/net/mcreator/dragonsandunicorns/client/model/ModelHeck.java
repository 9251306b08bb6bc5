/*
 * Defines a static mob model of four top-level parts, Head, bone, bone2 and bone3, all pivoted at
 * y 24. createBodyLayer lays out their boxes and the constructor fetches the parts by those names.
 * m_7695_ draws them, and m_6973_ is empty, so the pose from createBodyLayer is the one drawn.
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
import net.minecraft.world.entity.Entity;

public class ModelHeck<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("light_and_magic", "model_heck"), "main");
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * The four strings must match the top-level names in createBodyLayer; cube_r1, Haed_r1 and
	 * cube_r2 are drawn through their parents.
	 */
	public ModelHeck(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 pitches its two boxes by 1.5272 radians, close to 90 degrees. This turns boxes
		// laid along z from 12 to 17 toward the y axis. The pair sits at x 3 to 4 and x -4 to -3,
		// one each side of the centre.
		Head.m_171599_(
				"cube_r1",
				CubeListBuilder
						.m_171558_()
						.m_171514_(21, 5)
						.m_171488_(3.0F, -1.0F, 12.0F, 1.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(24, 12)
						.m_171488_(-4.0F, -1.0F, 12.0F, 1.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5272F, 0.0F, 0.0F));

		// Haed_r1 uses a pitch of -0.0436 radians, about -2.5 degrees, and cube_r2, bone2 and
		// bone3 use the same value, so these pieces lean together.
		Head
				.m_171599_(
						"Haed_r1",
						CubeListBuilder
								.m_171558_()
								.m_171514_(0, 0)
								.m_171488_(-3.0F, -14.0F, -2.0F, 6.0F, 5.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone
				.m_171599_(
						"cube_r2",
						CubeListBuilder
								.m_171558_()
								.m_171514_(0, 20)
								.m_171488_(-2.0F, -9.0F, -1.0F, 4.0F, 9.0F, 3.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		partdefinition
				.m_171599_(
						"bone2",
						CubeListBuilder.m_171558_().m_171514_(0, 15)
								.m_171488_(2.0F, -9.0F, -1.0F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 24)
								.m_171488_(9.0F, -7.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 20)
								.m_171488_(2.0F, -7.0F, 0.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// bone3 mirrors bone2 about x 0. Its pivot x of -14 moves its boxes from 3..12, 3..5 and
		// 5..12 to -11..-2, -11..-9 and -9..-2, matching bone2's 2..11, 9..11 and 2..9 on the
		// other side.
		partdefinition
				.m_171599_(
						"bone3",
						CubeListBuilder.m_171558_().m_171514_(0, 10)
								.m_171488_(3.0F, -9.0F, -1.0F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 24)
								.m_171488_(3.0F, -7.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(17, 0)
								.m_171488_(5.0F, -7.0F, 0.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-14.0F, 24.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// This model's texture offsets are laid out on a 64 by 64 texture, the same size the
		// golden spider model uses.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Nothing here writes a rotation, so no part responds to the entity, its limb swing or its
	 * head angles. Animation would be added by writing part rotations in this method, as the other
	 * two models do.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
	}
}
