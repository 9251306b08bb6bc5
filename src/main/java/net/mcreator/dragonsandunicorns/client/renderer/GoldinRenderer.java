/*
 * Draws the goldin with a stock humanoid model, a base texture, an extra texture pass gated by a
 * procedure, and an armor layer. The extra pass reuses the parent model, so whatever pose the
 * renderer has set is drawn a second time with the layer texture. Layers run in the order they are
 * added, the texture pass first and then armor.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dragonsandunicorns.entity.GoldinEntity;
import net.mcreator.dragonsandunicorns.procedures.GoldinMostrarCondicionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GoldinRenderer extends HumanoidMobRenderer<GoldinEntity, HumanoidModel<GoldinEntity>> {
	public GoldinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<GoldinEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new RenderLayer<GoldinEntity, HumanoidModel<GoldinEntity>>(this) {
			// Built once per renderer and shared by every goldin it draws.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("light_and_magic:textures/entities/goldin_layer.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GoldinEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Drawn over the parent model while the goldin is below 18 health.
				if (GoldinMostrarCondicionProcedure.execute(entity)) {
					// A separate buffer for the layer texture's render type, apart from the one
					// the base texture uses.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Overlay derived from the entity with a white factor of 0; color factors of 1
					// leave the layer texture untinted.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Added after the texture pass, so armor is drawn on top of it.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GoldinEntity entity) {
		return new ResourceLocation("light_and_magic:textures/entities/goldin.png");
	}
}
