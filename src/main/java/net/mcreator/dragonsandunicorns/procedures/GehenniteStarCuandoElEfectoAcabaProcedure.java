package net.mcreator.dragonsandunicorns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GehenniteStarCuandoElEfectoAcabaProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, so callers need no check of their own.
		if (entity == null)
			return;
		// Undoes what the effect tick sets: the ability flag goes back off and the update is pushed.
		if (entity instanceof Player _player)
			_player.m_150110_().f_35934_ = false;
		// Pushed after the flag is cleared so the client receives the off value; a non-player is
		// left untouched.
		if (entity instanceof Player _player)
			_player.m_6885_();
	}
}
