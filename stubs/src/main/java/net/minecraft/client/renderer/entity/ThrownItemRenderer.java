// Stand-in for Minecraft's ThrownItemRenderer: only what this mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context p0) { super(p0); }
}
