/*
 * Draws the fox man entity with its own model at its defined size, as no scale step is overridden,
 * and one fixed texture. The constructor bakes the model from its layer location and sets a 0.5
 * shadow radius.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import net.mcreator.dragonsandunicorns.client.model.ModelFoxMan;
import net.mcreator.dragonsandunicorns.entity.FoxManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoxManRenderer extends MobRenderer<FoxManEntity, ModelFoxMan<FoxManEntity>> {
	public FoxManRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFoxMan<FoxManEntity>(context.m_174023_(ModelFoxMan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoxManEntity entity) {
		// The texture does not vary with the entity.
		return new ResourceLocation("light_and_magic:textures/entities/foxtexture.png");
	}
}
