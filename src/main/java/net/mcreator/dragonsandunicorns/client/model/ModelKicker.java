/*
 * Builds and animates a small five-part entity model: a body, two feet and two arms on a 32 by 32
 * texture. createBodyLayer lays out the parts, and the constructor fetches them back by the same
 * names. m_6973_ poses only the feet from the limb values, and m_7695_ draws every part. A part
 * renamed in createBodyLayer must be renamed in the constructor too.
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

public class ModelKicker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("light_and_magic", "model_kicker"), "main");
	public final ModelPart Body;
	public final ModelPart Feet1;
	public final ModelPart Feet2;
	public final ModelPart Arm1;
	public final ModelPart Arm2;

	/**
	 * Each string must match a root-level name given in createBodyLayer.
	 */
	public ModelKicker(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Feet1 = root.m_171324_("Feet1");
		this.Feet2 = root.m_171324_("Feet2");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		partdefinition.m_171599_("Feet1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// Feet2's box starts at x 2, but its pivot is offset by -4, so it spans x -2 to 0 while
		// Feet1 spans 0 to 2, side by side under the body.
		partdefinition.m_171599_("Feet2", CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(2.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 23.0F, 0.0F));

		partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_().m_171514_(11, 4).m_171488_(0.0F, -6.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.0F, -7.0F, -6.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 23.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Arm2 holds no cubes of its own. Its child cube_r1 shifts by -6 on x, which puts its
		// pivot at 2 - 6 = -4 with the same 0.0873 tilt as Arm1, so its boxes land at x 1 to 5 and
		// mirror Arm1's -5 to -1.
		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 23.0F, 0.0F));

		Arm2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(5.0F, -7.0F, -6.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(6.0F, -6.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Animation 2 (Feet cycle)
		this.Feet1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Feet2 gets Feet1's value with the sign flipped, so the feet always move in opposite
		// directions; with limbSwingAmount 0 both come out 0.
		this.Feet2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root-level part needs its own call here, so a part added in createBodyLayer but
		// left off this list would not appear.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Feet1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Feet2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
