/*
 * Keeps two countdowns in the entity's persistent data and sets a field on players through
 * m_150110_(). "Particles" goes round every 11 calls and fires world event 2001 at x, y, z.
 * "Music" goes round every 60 calls and plays the light_and_magic:starpower sound there.
 */
package net.mcreator.dragonsandunicorns.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class GehenniteStarEfectoConElTickActivoProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _player)
            _player.m_150110_().f_35934_ = true;
        if (entity instanceof Player _player)
            _player.m_6885_();
        // Trace from 0: this call stores 10, and later calls store 9 down to 0. A stored 0 is
        // reset here before the check below, so the event fires once every 11 calls.
        if ((entity.getPersistentData().m_128459_("Particles")) == 0) {
            entity.getPersistentData().m_128347_("Particles", 10);
        } else {
            entity.getPersistentData().m_128347_("Particles", ((entity.getPersistentData().m_128459_("Particles")) - 1));
        }
        // Tested after the update, so the event fires on the call that lowers the value to 0, not
        // on the call that resets it to 10.
        if ((entity.getPersistentData().m_128459_("Particles")) == 0) {
            world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50508_.m_49966_()));
        }
        // Same scheme with 59 as the reset value: 60 calls per cycle, so the sound plays on every
        // 60th call.
        if ((entity.getPersistentData().m_128459_("Music")) == 0) {
            entity.getPersistentData().m_128347_("Music", 59);
        } else {
            entity.getPersistentData().m_128347_("Music", ((entity.getPersistentData().m_128459_("Music")) - 1));
        }
        if ((entity.getPersistentData().m_128459_("Music")) == 0) {
            if (world instanceof Level _level) {
                // When m_5776_() is false, m_5594_ gets null as its first argument; otherwise
                // m_7785_ plays at x, y, z. Both use volume and pitch 1.
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_magic:starpower")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_and_magic:starpower")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
        }
    }
}
