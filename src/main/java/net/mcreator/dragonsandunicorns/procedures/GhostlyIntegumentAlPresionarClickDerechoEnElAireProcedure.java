/*
 * Calls m_7601_ on the entity with the f_50016_ default state and the vector 0.25, 0.05, 0.25. For
 * players it also passes the item and 20 to m_36335_().m_41524_.
 */
package net.mcreator.dragonsandunicorns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class GhostlyIntegumentAlPresionarClickDerechoEnElAireProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
        // Sits outside the Player check, so the stack is reduced by one for any non-null entity.
        itemstack.m_41774_(1);
    }
}
