package net.mcreator.dragonsandunicorns.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * While the item is carried, a recipe id is granted to a server player. Other entities get nothing.
 */
public class GehenniteAlEstarEnElInventarioProcedure {
public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gehenniteupgradegehenniteupgrade")});
	}
}
