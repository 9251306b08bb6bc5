/*
 * Renders the mechanical goblin using Modelmechanical_goblin, enlarged 1.5 times on each axis,
 * with a 0.5f shadow and one fixed texture. The base mob renderer does all posing and drawing;
 * this class only supplies those four pieces, so changing the look means editing the model or the
 * texture file.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonsandunicorns.client.model.Modelmechanical_goblin;
import net.mcreator.dragonsandunicorns.entity.MechanicalGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechanicalGoblinRenderer extends MobRenderer<MechanicalGoblinEntity, Modelmechanical_goblin<MechanicalGoblinEntity>> {
	public MechanicalGoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmechanical_goblin<MechanicalGoblinEntity>(context.m_174023_(Modelmechanical_goblin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MechanicalGoblinEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(MechanicalGoblinEntity entity) {
		return new ResourceLocation("light_and_magic:textures/entities/mechanicgoblinteexture.png");
	}
}
