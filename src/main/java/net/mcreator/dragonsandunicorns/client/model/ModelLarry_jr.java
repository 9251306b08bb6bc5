/*
 * Builds a fixed, segmented model on a 128 by 128 texture: a head and four body blocks, each its
 * own root-level part. The constructor looks these parts up by name and m_7695_ draws them. No
 * pose is ever set, so the shape stays exactly as laid out here.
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

public class ModelLarry_jr<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("light_and_magic", "model_larry_jr"), "main");
	public final ModelPart Head;
	public final ModelPart Body1;
	public final ModelPart Body2;
	public final ModelPart Body3;
	public final ModelPart Body4;

	public ModelLarry_jr(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body1 = root.m_171324_("Body1");
		this.Body2 = root.m_171324_("Body2");
		this.Body3 = root.m_171324_("Body3");
		this.Body4 = root.m_171324_("Body4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -24.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body1 to Body4 share a box z range of -23 to -14 and differ in their z offsets, each 9
		// more than the last. This lines them up in a row behind the head; Body1, for example,
		// covers z -14.04 to -5.04.
		partdefinition.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, -9.0F, -23.0F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.999F, 8.9564F));

		partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(-5.0F, -8.0F, -23.0F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.999F, 17.9564F));

		// From Body3 on the boxes narrow (8 wide, then 6) and get lower, so the chain tapers
		// toward its end.
		partdefinition.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(31, 11).m_171488_(-4.0F, -8.0F, -23.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.999F, 26.9564F));

		partdefinition.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-3.0F, -7.0F, -23.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.999F, 35.9564F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: no part is posed, so the model never moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five parts sit at the root with no children, so each needs its own call; dropping
		// one from this list hides it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
