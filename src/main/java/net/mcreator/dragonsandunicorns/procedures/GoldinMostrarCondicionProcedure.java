/*
 * True when a living entity's m_21223_() is below 18; non-living entities score -1 and pass, while
 * null fails.
 */
package net.mcreator.dragonsandunicorns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldinMostrarCondicionProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 18;
    }
}
