/*
 * Draws the Beelzebub mob with Modelbebebeeddtth, baked from that model's layer key, and one fixed
 * texture; the 0.5 passed to the mob renderer is the shadow radius.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import net.mcreator.dragonsandunicorns.client.model.Modelbebebeeddtth;
import net.mcreator.dragonsandunicorns.entity.BeelzebubEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeelzebubRenderer extends MobRenderer<BeelzebubEntity, Modelbebebeeddtth<BeelzebubEntity>> {
	public BeelzebubRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbebebeeddtth<BeelzebubEntity>(context.m_174023_(Modelbebebeeddtth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeelzebubEntity entity) {
		// The same texture for every entity, whatever its state or health.
		return new ResourceLocation("light_and_magic:textures/entities/beelzebub.png");
	}
}
