/*
 * Builds a small mesh on a 32 by 32 sheet: a body block and four legs, all pivoted at y 24.
 * createBodyLayer defines the parts, and the constructor fetches them from root by the same names.
 * m_6973_ gives every leg one shared angle, and m_7695_ draws each part with the caller's
 * arguments.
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

public class ModelConvolvulus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("light_and_magic", "model_convolvulus"), "main");
	public final ModelPart Body;
	public final ModelPart Leg;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;

	/**
	 * The strings must match the names used in createBodyLayer, or the parts won't pair up.
	 */
	public ModelConvolvulus(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Leg = root.m_171324_("Leg");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With pivot y 24 the body spans y 18 to 23 and x, z -3 to 3. That overlaps the legs,
		// whose boxes span y 22 to 24.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All four legs reuse one 3x2x3 box and differ only in pivot and texture offset. Adding
		// the pivots places them at the corners: Leg x 1 to 4, z -4 to -1; Leg2 x 1 to 4, z 1 to
		// 4; Leg3 x -4 to -1, z 1 to 4; Leg4 x -4 to -1, z -4 to -1.
		partdefinition
				.m_171599_("Leg",
						CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(1.0F, -2.0F, -3.0F, 3.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, -1.0F));

		partdefinition
				.m_171599_("Leg2",
						CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(1.0F, -2.0F, -3.0F, 3.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 4.0F));

		partdefinition
				.m_171599_("Leg3",
						CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(1.0F, -2.0F, -3.0F, 3.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(-5.0F, 24.0F, 4.0F));

		partdefinition
				.m_171599_("Leg4",
						CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(1.0F, -2.0F, -3.0F, 3.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(-5.0F, 24.0F, -1.0F));
		// The texture offsets above, up to (12, 16), are laid out against this 32 by 32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each leg gets the identical expression, so all four move in step rather than in alternating
	 * pairs. At limbSwingAmount 0 each angle is 0, and Body is never rotated here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Leg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
