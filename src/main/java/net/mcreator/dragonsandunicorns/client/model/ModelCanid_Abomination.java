/*
 * Builds a textured mesh with seven top-level parts on a 128 by 128 sheet, then poses and draws it
 * each frame. createBodyLayer describes the part tree, and the constructor takes the same seven
 * names back out of root. m_6973_ sets head and leg angles from the entity's movement and view.
 * m_7695_ passes the caller's pose stack, buffer, light, overlay and colour to each stored part.
 * The name strings in createBodyLayer and the constructor must match, and body and tail get no
 * animation.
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

public class ModelCanid_Abomination<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("light_and_magic", "model_canid_abomination"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart tail;

	/**
	 * Each field holds the part named here, so a string that differs from createBodyLayer breaks
	 * the pairing. Children such as body_r1 and tail_r1 get no field because they hang under their
	 * holders.
	 */
	public ModelCanid_Abomination(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * body, leg0, leg1 and tail are empty holders at a pivot, each carrying one rotated child box,
	 * while head, leg2 and leg3 carry their boxes directly.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-4.0F, -4.0F, -5.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.0F, -4.0F, -5.0F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(-2.0F, 2.0F, -9.0F, 4.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F)).m_171514_(38, 24).m_171488_(-4.0F, -2.0F, -6.0F, 8.0F,
												6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.1754F, -2.0398F, 0.0436F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 13.0F, 1.0F));

		// Worked extent: box x -10 to 4 plus the holder's x 3 gives -7 to 7, so the 14-wide body
		// is centred on x 0.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -18.0F, -3.0F, 14.0F, 22.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(
				-2.005F, 3.0F, 1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 14.0F, -1.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(
				-2.005F, 3.0F, 1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 14.0F, -1.0F));

		// Child offsets add to the holder's, so leg0's child pivots at (-5 - 1, 9 + 6, 0 - 6) =
		// (-6, 15, -6). leg1 repeats this geometry from holder x 12.
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 9.0F, 0.0F));

		leg0
				.m_171599_("leg0_r1",
						CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-5.005F, -17.0F, 5.0F, 4.0F, 14.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, 6.0F, -6.0F, 0.0436F, -0.0019F, 0.0436F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(12.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		leg1
				.m_171599_("leg1_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.005F, -17.0F, 5.0F, 4.0F, 14.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, 6.0F, -6.0F, 0.0436F, -0.0019F, 0.0436F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 15.0F, 5.0F, 1.5708F, 0.0F, 0.0F));

		tail
				.m_171599_("tail_r1",
						CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-2.0F, -8.0F, 4.75F, 4.0F, 9.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 8.0F, -7.0F, -0.0436F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Holder children such as leg0_r1 are drawn through their holders, so these seven calls cover
	 * the whole mesh.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Angles are assigned, not added, so nothing builds up between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, for example a netHeadYaw of 90 gives about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every leg term is scaled by limbSwingAmount, so at 0 all four legs get angle 0. leg3 is
		// exactly leg0 negated, so that pair always swings opposite.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// leg1 and leg2 share rate 0.6662 but leg1 adds π to its phase. Because that pair's rate
		// differs from the 1.0 used by leg0 and leg3, the two pairs drift in timing against each
		// other.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
