/*
 * Builds, binds and animates a seven-part entity model. In createBodyLayer the two arms are empty
 * rotated pivots whose children carry the boxes. The two legs, the body and Dispenser are direct
 * boxes that share the pivot (0, 20, 0), and the head has its own boxes plus two child parts. The
 * constructor binds one field to each top-level part by name. m_7695_ draws each bound part, and
 * m_6973_ sets the two legs' X angles from limb swing and turns the head from the look angles.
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

public class Modelmechanical_goblin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("light_and_magic", "modelmechanical_goblin"), "main");
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Leg2;
	public final ModelPart Leg1;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Dispenser;

	/**
	 * Every string here must equal a top-level name registered in createBodyLayer; the head's two
	 * child parts are not bound and follow the head.
	 */
	public Modelmechanical_goblin(ModelPart root) {
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg1 = root.m_171324_("Leg1");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Dispenser = root.m_171324_("Dispenser");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Arm1's pivot carries its own three-axis rotation, and its child adds -0.0873 rad about X
		// and 0.4363 rad about Z on top of it, so the drawn angle is the two combined.
		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.7335F, 15.7538F, -0.7538F, -0.8014F, -0.876F, -0.2596F));

		Arm1.m_171599_("Arm1_r1", CubeListBuilder.m_171558_().m_171514_(26, 12).m_171488_(-7.0F, -6.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.4363F));

		// -0.7854 rad is an eighth turn about Z, applied at the pivot (11, 16, 0) before the
		// child's own rotation.
		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Arm2.m_171599_("Arm2_r1", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-6.0F, 0.0F, 5.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1688F, -0.2292F, 1.9065F));

		// Leg2's box spans x 0 to 3 and Leg1's spans x -3 to 0, so the legs meet at the shared
		// pivot line; both boxes run from y 19 to 24 and swing about y 20.
		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// m_6973_ never touches Body, so it keeps this pose while the legs and head move.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, -7.0F, 0.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// The Head's pivot is at y=13, the top of the Body, so head rotation turns about the neck.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -1.0F, 10.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 7).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 24).m_171488_(-4.0F, -5.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 5).m_171488_(-5.0F, -6.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(1.0F, -6.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 21).m_171488_(2.0F, -5.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// These child parts rotate with Head because they are its children; their pivot sits 7
		// below the Head's, at y 20.
		Head.m_171599_("Hear1_r1", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(0.0F, 2.0F, -12.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, -1.5708F, -2.3998F));

		// Same pivot as Hear1_r1, but rolled -0.7418 rad about Z instead of -2.3998, with its box
		// at y -6 to -2 instead of y 2 to 6.
		Head.m_171599_("Hear2_r1", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(0.0F, -6.0F, -12.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, -1.5708F, -0.7418F));

		// The Dispenser box spans z -6 to -2, clear of the body's z 0 to 3, and m_6973_ never
		// poses it.
		partdefinition.m_171599_("Dispenser", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-2.0F, -6.0F, -6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// Texture offsets above, such as (30, 24), are read against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the seven bound parts covers every box, since Head's two child parts are drawn
		// through Head.
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Dispenser.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// For example, a netHeadYaw of 30 gives about 0.5236 rad; these head writes touch no leg
		// field, so their place between the leg lines does not matter.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
