// Stand-in for Minecraft's EntityModel: only what this mod uses.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public EntityModel() { }
	public void m_102624_(EntityModel<T> p0) { }
	public void m_6839_(T p0, float p1, float p2, float p3) { }
	public void m_6973_(T p0, float p1, float p2, float p3, float p4, float p5) { }
	/**
	 * Draws nothing here; in Minecraft this method is abstract.
	 */
	public void m_7695_(PoseStack p0, VertexConsumer p1, int p2, int p3, float p4, float p5, float p6, float p7) { }
}
