/*
 * Defines a model of seven root parts: head, body, four legs and a tail, where body, leg0, leg1
 * and tail each hold one tilted child cube. createBodyLayer builds the mesh, and the constructor
 * fetches the seven root parts by the names used there. m_6973_ writes per-frame values on the
 * head and the four legs from look and walk inputs, and m_7695_ passes the render arguments to
 * every root part. Child cubes have no fields and are reached only through their parents; body and
 * tail get no values from m_6973_.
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
 * Body, leg0, leg1 and tail are empty root parts carrying a rotated child cube, so the cube's
 * tilt stays fixed however the parent pivot is posed.
 */
public class ModelFoxMan<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("light_and_magic", "model_fox_man"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart tail;
	/**
	 * Each string must equal a name given to m_171599_ on the root in createBodyLayer; the *_r1
	 * children are not fetched here.
	 */
	public ModelFoxMan(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.tail = root.m_171324_("tail");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head carries four boxes: an 8×6×6 main box, two 2×2×1 boxes mirrored about x 0 at x
		// -4 and 2 on top of it, and a 4×2×3 box reaching forward to z -9.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 17)
				.m_171488_(-4.0F, -2.0F, -6.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
				.m_171488_(-4.0F, -4.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(2.0F, -4.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 24)
				.m_171488_(-2.0F, 2.0F, -9.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
		, PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_()
		, PartPose.m_171419_(-5.0F, 9.0F, 0.0F));
		leg0.m_171599_("leg0_r1", CubeListBuilder.m_171558_().m_171514_(25, 26)
				.m_171488_(-4.005F, -8.0F, 4.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 6.0F, -6.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_()
		, PartPose.m_171419_(1.0F, 14.0F, 6.0F));
		// 3.098 equals 3.1416 minus 0.0436, the tilt used on the other child cubes, and the extra
		// 3.1416 on z adds a half turn. leg1_r1 shares leg0_r1's 3×9×3 size and m_171514_(25, 26).
		leg1.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(25, 26)
				.m_171488_(-8.005F, -8.0F, -7.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, 1.0F, -12.0F, 3.098F, 0.0F, 3.1416F));
		// leg2 and leg3 are plain boxes with no child. With pivots at x -3 and 1 and starts of
		// -0.005 and -0.995, they cover x -3.005 to -0.005 and 0.005 to 3.005, leaving a 0.01 gap
		// centred on x 0.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 29)
				.m_171488_(-0.005F, 3.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-3.0F, 14.0F, -1.0F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(28, 14)
				.m_171488_(-0.995F, 3.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(1.0F, 14.0F, -1.0F));
		// The tail pivot is turned 1.5708, a quarter turn, and the child adds -0.0436 on top of
		// that.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_()
		, PartPose.m_171423_(0.0F, 15.0F, 2.0F, 1.5708F, 0.0F, 0.0F));
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-2.0F, -8.0F, 4.75F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 8.0F, -7.0F, -0.0436F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg0 and leg1 share the 0.6662 rate and differ by π in the argument, which is half a
		// cycle. leg2 and leg3 use rate 1 and opposite sign, so each pair mirrors itself, and all
		// four are 0 when limbSwingAmount is 0.
		this.leg0.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
