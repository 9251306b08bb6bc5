/*
 * Draws the false worm entity with its model at the size the model defines, since no scale step is
 * overridden, and one fixed texture. Its shadow radius of 0.6 is a little larger than the common
 * 0.5.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import net.mcreator.dragonsandunicorns.client.model.Modelmeat_worm;
import net.mcreator.dragonsandunicorns.entity.FalseWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FalseWormRenderer extends MobRenderer<FalseWormEntity, Modelmeat_worm<FalseWormEntity>> {
	public FalseWormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmeat_worm<FalseWormEntity>(context.m_174023_(Modelmeat_worm.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FalseWormEntity entity) {
		// Each false worm gets this same texture on every frame.
		return new ResourceLocation("light_and_magic:textures/entities/ztexturenwew.png");
	}
}
