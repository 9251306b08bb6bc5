/*
 * Defines a model of five parts: a body, two legs and two arms, each attached directly to the root
 * with no children. createBodyLayer builds the mesh, and the constructor looks the parts up by the
 * names used there. m_6973_ sets a per-frame swing value on the legs and arms from the walk
 * inputs, and m_7695_ passes the same render arguments to every part through m_104306_.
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

public class ModelDeep_trunk<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("light_and_magic", "model_deep_trunk"), "main");
	public final ModelPart Body;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public ModelDeep_trunk(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box spans y -17 to -4 about the pivot at 23, so the body fills y 6 to 19, the height
		// where the legs begin.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -17.0F, -3.0F, 8.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		// Both legs use one 4×5×4 box and differ only in pivot x, 0 against 4. Leg1 covers x -4 to
		// 0 and Leg2 covers 0 to 4, which together match the body's width of 8.
		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(28, 9)
				.m_171488_(-4.0F, -4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(28, 0)
				.m_171488_(-4.0F, -4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(4.0F, 23.0F, 0.0F));
		// Arm pivots sit 12 apart on x. With the box at x -4 to 0, Arm1 covers -8 to -4 and Arm2
		// covers 4 to 8, flush with the body's sides, and both sit at y 12 to 19.
		partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_().m_171514_(16, 19)
				.m_171488_(-4.0F, -4.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-4.0F, 16.0F, 0.0F));
		partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(0, 19)
				.m_171488_(-4.0F, -4.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(8.0F, 16.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs get the same product with opposite sign, so they always mirror each other.
		// Every value here has limbSwingAmount as a factor and is 0 when it is 0.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662, so they cycle at another rate than the legs. The
		// added π puts Arm2 half a cycle from Arm1.
		this.Arm2.f_104203_ = Mth.m_14089_((limbSwing * 1F) * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 1F * 0.6662F) * 1F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
