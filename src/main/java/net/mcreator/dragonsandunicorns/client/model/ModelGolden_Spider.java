/*
 * Builds, draws and animates a seven-part mob model with a head, neck, body and four legs.
 * createBodyLayer lays out the parts, the constructor fetches them by name, m_7695_ draws them,
 * and m_6973_ swings the legs. Most parts keep their boxes in a rotated child, so the top-level
 * part acts as a pivot that animation turns while the child keeps its fixed lean; leg4 carries its
 * box directly. Head and neck ignore the head angles and stay still.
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

public class ModelGolden_Spider<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("light_and_magic", "model_golden_spider"), "main");
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * The seven strings must match the top-level names in createBodyLayer; the _r1 children are
	 * reached only through their parents.
	 */
	public ModelGolden_Spider(ModelPart root) {
		this.head = root.m_171324_("head");
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box runs from z 9 to 18 around a pivot at z -3, so in model space it spans z 6
		// to 15. It meets the neck box, which spans z -4 to 6, at z 6.
		partdefinition.m_171599_(
				"head",
				CubeListBuilder
						.m_171558_()
						.m_171514_(27, 11)
						.m_171488_(-4.0F, -4.0F, 9.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, -3.0F));

		partdefinition.m_171599_(
				"neck",
				CubeListBuilder
						.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 10.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// Body geometry sits in a child turned about 180 degrees on y (3.1416). The child's offset
		// of (0, 9, -9) cancels the parent pivot's z of 9 and puts the child's origin at y 23, so
		// the cube turns about the model's centre.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 9.0F));

		body
				.m_171599_(
						"body_r1",
						CubeListBuilder
								.m_171558_()
								.m_171514_(0, 20)
								.m_171488_(-3.0F, -14.0F, 4.0F, 6.0F, 8.0F, 11.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 9.0F, -9.0F, 0.0F, 3.1416F, 0.0F));

		// Each leg pivots at y 14 while its child offset moves the box down 9. leg1's child origin
		// lands at (-1, 23, 0), so a pitch on leg1 swings the box about the higher pivot rather
		// than about the box itself.
		PartDefinition leg1 = partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 14.0F, 4.0F));

		leg1.m_171599_(
				"leg1_r1",
				CubeListBuilder
						.m_171558_()
						.m_171514_(0, 39)
						.m_171488_(-1.0F, -6.0F, 3.0F, 11.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 9.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

		// leg2 mirrors leg1: its pivot x is 5 instead of -5, its child offset x is -4 instead of
		// 4, and its z turn is +90 degrees instead of -90. Its box starts at x -10, and its child
		// origin falls at (1, 23, 0).
		PartDefinition leg2 = partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 14.0F, 4.0F));

		leg2.m_171599_(
				"leg2_r1",
				CubeListBuilder
						.m_171558_()
						.m_171514_(34, 34)
						.m_171488_(-10.0F, -6.0F, 3.0F, 11.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 9.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

		// leg3 pivots at (-3, 14, 1), and its child offset of (4, 9, -1) also puts the origin at
		// (1, 23, 0). Its box's z start of -4 keeps it apart from leg2's box at z 3.
		PartDefinition leg3 = partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 14.0F, 1.0F));

		leg3.m_171599_(
				"leg3_r1",
				CubeListBuilder
						.m_171558_()
						.m_171514_(34, 28)
						.m_171488_(-10.0F, -6.0F, -4.0F, 11.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 9.0F, -1.0F, 0.0F, 0.0F, 1.5708F));

		// leg4 has no child: its box and its -90 degree z turn sit on the top-level part, so
		// m_6973_ pitches the box directly about (-5, 14, 1). The z turn is kept because only the
		// pitch field is written.
		partdefinition
				.m_171599_(
						"leg4",
						CubeListBuilder
								.m_171558_()
								.m_171514_(26, 0)
								.m_171488_(-10.0F, -2.0F, -5.0F, 11.0F, 3.0F, 3.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, 14.0F, 1.0F, 0.0F, 0.0F, -1.5708F));
		// The texture offsets above are read against a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Multipliers of 1 leave room for tuning speed and reach. For example, cos(0) * 1 * 0.5 gives
	 * a pitch of 0.5 for leg1 and leg3, and -0.5 for leg2 and leg4.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// leg1 and leg3 share a sign, and leg2 and leg4 take the opposite one, so diagonal pairs
		// move together.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// A limbSwingAmount of 0 zeroes all four pitches, which returns the legs to the pose from
		// createBodyLayer.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
