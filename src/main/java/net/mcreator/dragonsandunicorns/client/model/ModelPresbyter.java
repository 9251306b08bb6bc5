/*
 * Builds and animates a six-part model on a 64 by 64 texture: a body, a head, two legs and two
 * arms. The constructor fetches the root parts by name. m_6973_ swings the arms and legs from the
 * limb values and turns the head from the view angles. m_7695_ draws the root parts, and the
 * body's flat back panel is drawn with Body as its child.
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

public class ModelPresbyter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("light_and_magic", "model_presbyter"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Leg2;
	public final ModelPart Leg1;
	public final ModelPart Arm1;
	public final ModelPart Arm2;

	public ModelPresbyter(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg1 = root.m_171324_("Leg1");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-5.0F, -17.0F, -3.0F, 10.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// With a depth of 0 this cube is a flat sheet at z 5, behind the body box (z -3 to 2), and
		// it is tilted 0.1745, about 10 degrees.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.0F, -16.0F, 5.0F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Head's pivot is at y 21 while its cubes span y -27 to -17, so the rotations set in
		// m_6973_ swing the head around that lower point, not its own centre.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(23, 22).m_171488_(-3.0F, -22.0F, -4.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -26.0F, -5.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -27.0F, -5.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// Both legs share one box; their x offsets of 6 and 0 place Leg2 at x 1 to 5 and Leg1 at x
		// -5 to -1.
		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(18, 34).m_171488_(-5.0F, -9.0F, -3.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-5.0F, -9.0F, -3.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-11.0F, -19.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-10.0F, -18.0F, -3.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, 0.0F));

		// Arm2 has the same x range as Arm1 but its offset of 15 instead of 1 puts it at x 5 to
		// 10, opposite Arm1 at -10 to -5.
		partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-10.0F, -19.0F, -3.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 18).m_171488_(-10.0F, -20.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 23.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Animation 1 (Arms cycle)
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Arm2's argument is shifted by π from Arm1's, and both scale with limbSwingAmount, so the
		// arms stay still when it is 0.
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;

		// Animation 2 (Feet cycle)
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The legs get equal and opposite values and run at limbSwing * 1 rather than the arms'
		// 0.6662, so legs and arms keep different rhythms.
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;

		// Animation 3 (Head)
		this.Head.f_104204_ = netHeadYaw / 57.295776f;
		// Dividing by 57.295776, which is 180 / π, turns the degree angles into radians; a
		// netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104203_ = headPitch / 57.295776f;
	}
}
