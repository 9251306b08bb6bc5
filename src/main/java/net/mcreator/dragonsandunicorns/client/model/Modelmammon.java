/*
 * Describes a six-part entity model and how it is posed and drawn. createBodyLayer builds a part
 * tree on a 64 by 64 texture. In that tree each top-level part is an empty pivot, and its children
 * carry the boxes. The constructor binds one field to each top-level part by the same name.
 * m_7695_ draws every bound part with one shared set of light, overlay and colour values, and
 * m_6973_ poses only the head from the look angles, so the legs and arms keep their built pose.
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

public class Modelmammon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("light_and_magic", "modelmammon"), "main");
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Each name passed to root must match a top-level name given in createBodyLayer, so renaming a
	 * part means changing both places; the _r1 children are not bound here and move and draw with
	 * their parents.
	 */
	public Modelmammon(ModelPart root) {
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot parts carry no cubes; their children hold the geometry, offset back by the negated
		// pivot x, so each cube is placed from the model's centre line.
		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Child offset x -1.9 cancels the parent pivot's x 1.9, and 1.5708 rad is a
		// quarter turn about X.
		leftLeg.m_171599_("leftLeg_r1", CubeListBuilder.m_171558_().m_171514_(24, 14)
				.m_171488_(0.0F, -10.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-1.9F, 12.0F, 0.0F, 1.5708F, -0.0436F, 0.0F));

		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Mirrors the left leg: the parent pivot x is -1.9 and this offset of +1.9 cancels it,
		// while the X and Y angles carry the opposite signs.
		rightLeg.m_171599_("rightLeg_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 30).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(1.9F, 12.0F, 0.0F, -1.5708F, 0.0436F, 0.0F));

		// The pivot at (5, 10) plus the child offset (-5, 22) puts the child origin at (0, 32), so
		// the box spans x 9 to 13 and y 9 to 21 before its -0.2182 rad roll about Z.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 10.0F, 0.0F));

		leftArm.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(16, 30)
				.m_171488_(9.0F, -23.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// An empty part at (6, 17, 1) from the root; it holds no boxes and has no field, so
		// nothing in this class reads or poses it.
		leftArm.m_171599_("leftItem", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 7.0F, 1.0F));

		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 10.0F, 0.0F));

		rightArm.m_171599_("rightArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 30)
				.m_171488_(-13.0F, -23.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Same as leftItem on the other side, at x -6 from the root.
		rightArm.m_171599_("rightItem", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 7.0F, 1.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// Two 1 by 4 by 4 boxes, at x 3 to 4 and x -4 to -3, share one part with zero offset, so
		// they tilt by the same 0.2182 rad as head_r1 about the head pivot at y 8.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(28, 0).m_171488_(3.0F, -6.0F, -3.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 4)
				.m_171488_(-4.0F, -6.0F, -3.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Offset 24 plus cube top at -29 places the head box top at y=3 from the root, before
		// the 0.2182 rad tilt.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 18)
				.m_171488_(-3.0F, -29.0F, 1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 24.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// With a pivot at y 8 and an offset of 24, the box runs from y 8 to 20, is 8 wide and 6
		// deep, and is tilted -0.0436 rad about X.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -24.0F, -4.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 24.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// The 64, 64 size must match the texture, since each texture offset above, such as (24,
		// 14), is read against it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the six bound parts covers every box, since each child part is drawn with its
		// parent.
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
