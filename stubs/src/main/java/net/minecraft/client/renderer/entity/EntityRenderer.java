// Stand-in for Minecraft's EntityRenderer: only what this mod uses.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The context is ignored here, unlike Minecraft's EntityRenderer, which keeps parts of it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) { }
	public ResourceLocation m_5478_(T p0) { return null; }
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) { }
}
