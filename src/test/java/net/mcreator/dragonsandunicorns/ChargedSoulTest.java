package net.mcreator.dragonsandunicorns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ChargedSoulTest extends TestWorld {
	ItemStack soul;

	@BeforeEach
	void soul() {
		soul = new ItemStack(LightAndMagicModItems.CHARGED_SOUL.get());
		// Damage 3 to start, so the reset to 0 shows.
		soul.damage = 3;
		player.m_21008_(InteractionHand.MAIN_HAND, soul);
	}

	// The player right-clicks a block below with the soul in hand, looking south (look vector 0, 0, 1).
	void useOnBlock() {
		BlockPos pos = new BlockPos(0, -1, 0);
		LightAndMagicModItems.CHARGED_SOUL.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.NORTH, pos, false)));
	}

	// Job 7: the soul used on a block launches the player along the look vector plus 2, sets them on fire and starts a cooldown.
	@Test
	void chargedSoulLaunchesBurnsAndCoolsDown() {
		useOnBlock();
		// Look vector 0, 0, 1 plus 2 on each axis gives 2, 2, 3.
		assertEquals(2, player.deltaMovement.f_82479_, 1e-9);
		assertEquals(2, player.deltaMovement.f_82480_, 1e-9);
		assertEquals(3, player.deltaMovement.f_82481_, 1e-9);
		assertEquals(5, player.fireSeconds);
		assertEquals(0, soul.damage);
		Item item = LightAndMagicModItems.CHARGED_SOUL.get();
		assertTrue(player.m_36335_().coolingDown(item));
	}

	// Job 7: a slowed player is neither launched, nor set on fire, nor put on cooldown.
	@Test
	void slownessStopsTheLaunch() {
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
		useOnBlock();
		// Only z is checked: a launch would make it 3.
		assertEquals(0, player.deltaMovement.f_82481_, 1e-9);
		assertEquals(0, player.fireSeconds);
		assertFalse(player.m_36335_().coolingDown(LightAndMagicModItems.CHARGED_SOUL.get()));
	}
}
