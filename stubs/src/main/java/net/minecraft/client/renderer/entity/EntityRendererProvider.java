// Stand-in for Minecraft's EntityRendererProvider: only what this mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context p0);
	public static class Context {
		private final EntityModelSet models;

		/**
		 * Takes only a model set here, while Minecraft's Context is built from several renderer
		 * and resource objects.
		 */
		public Context(EntityModelSet models) { this.models = models; }
		public ModelPart m_174023_(ModelLayerLocation location) { return models.m_171103_(location); }
		public ModelManager m_266367_() { return null; }
	}
}
