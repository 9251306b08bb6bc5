/*
 * Drops eight separate single-item stacks of the mod's dermis item at (x, y, z), then completes
 * the light_and_magic:worm_catcher advancement for a server player. Each drop is built and added
 * to the level on its own, so eight item entities appear rather than one stack of eight. The drops
 * need a server level, and the advancement needs a ServerPlayer. A null entity returns before
 * anything happens, so nothing drops then either.
 */
package net.mcreator.dragonsandunicorns.procedures;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LarryJrAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Each stack holds one item. The 10 passed on the next line is set on the item entity
			// before it is added to the level, and the same three steps repeat for all eight
			// drops.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightAndMagicModItems.LARRY_JR_DERMIS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightAndMagicModItems.LARRY_JR_DERMIS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightAndMagicModItems.LARRY_JR_DERMIS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightAndMagicModItems.LARRY_JR_DERMIS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightAndMagicModItems.LARRY_JR_DERMIS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightAndMagicModItems.LARRY_JR_DERMIS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightAndMagicModItems.LARRY_JR_DERMIS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightAndMagicModItems.LARRY_JR_DERMIS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof ServerPlayer _player) {
			// The advancement is looked up by id through the server's advancement manager, while
			// the progress fetched next belongs to this player.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("light_and_magic:worm_catcher"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// This is skipped when the advancement is already done. Otherwise each criterion the
			// progress still lists is awarded in turn, which completes it.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
