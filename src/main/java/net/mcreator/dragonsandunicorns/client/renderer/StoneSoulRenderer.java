/*
 * Client renderer for StoneSoulEntity that reuses the ModelIron_Soul model and its texture,
 * scaling the model by 1.4 on each axis before MobRenderer draws it.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonsandunicorns.client.model.ModelIron_Soul;
import net.mcreator.dragonsandunicorns.entity.StoneSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneSoulRenderer extends MobRenderer<StoneSoulEntity, ModelIron_Soul<StoneSoulEntity>> {
	public StoneSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIron_Soul(context.m_174023_(ModelIron_Soul.LAYER_LOCATION)), 0.5f);
	}

	protected void m_7546_(StoneSoulEntity entity, PoseStack poseStack, float f) {
		// At 1.4, a part 1 unit tall draws 1.4 units tall, smaller than the factor of 2 used by
		// several sibling renderers.
		poseStack.m_85841_(1.4f, 1.4f, 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(StoneSoulEntity entity) {
		return new ResourceLocation("light_and_magic:textures/entities/ironsoultexture.png");
	}
}
