// Stand-in for Minecraft's LivingEntityRenderer: only what this mod uses.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	/**
	 * The shadow size is ignored here, while Minecraft's LivingEntityRenderer passes it on as the
	 * renderer's shadow radius.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadow) { super(context); this.model = model; }
	public M model() { return model; }
	public boolean m_115326_(RenderLayer<T,M> layer) { return layers.add(layer); }
	public static int m_115338_(LivingEntity p0, float p1) { return 0; }
	protected boolean m_5933_(T p0) { return false; }
	protected boolean m_5936_(T p0) { return false; }
	protected void m_7546_(T p0, PoseStack p1, float p2) { }
	// Scales, draws the model, then each layer (so conditional layers run their procedures); nothing reaches a screen.
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		m_7546_(entity, poseStack, partialTicks);
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffer, light, entity, 0, 0, partialTicks, 0, 0, 0);
	}
}
