// Stand-in for Minecraft's HumanoidArmorLayer: only what this mod uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/**
	 * Drops both armour models and the model manager, unlike Minecraft's layer, which keeps them.
	 */
	public HumanoidArmorLayer(RenderLayerParent<T,M> p0, A p1, A p2, ModelManager p3) { super(p0); }
}
