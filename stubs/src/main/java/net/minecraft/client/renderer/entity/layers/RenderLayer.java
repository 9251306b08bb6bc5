// Stand-in for Minecraft's RenderLayer: only what this mod uses.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	private final RenderLayerParent<T, M> parent;

	public RenderLayer(RenderLayerParent<T,M> parent) { this.parent = parent; }
	public M m_117386_() { return parent.model(); }
	/**
	 * Has an empty body here, while Minecraft's RenderLayer leaves it abstract for each layer to
	 * define.
	 */
	public void m_6494_(PoseStack p0, MultiBufferSource p1, int p2, T p3, float p4, float p5, float p6, float p7, float p8, float p9) { }
}
