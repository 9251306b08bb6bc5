/*
 * Passes a one-element array holding the ResourceLocation ffffffff to m_7902_ on a ServerPlayer.
 * Any other entity, including a Player that is not a ServerPlayer, gets nothing.
 */
package net.mcreator.dragonsandunicorns.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GehennitePowderAlEstarEnElInventarioProcedure {
public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("ffffffff")});
	}
}
