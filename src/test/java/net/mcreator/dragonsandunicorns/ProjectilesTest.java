package net.mcreator.dragonsandunicorns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ProjectilesTest extends TestWorld {
	// Job 30: the exploding egg and the manji tool throw their projectiles along the player's look, shown
	// as their items; an egg is used up, the tool is kept. (The goblins' shots are in BossesTest, job 24.)
	@Test
	void itemsThrowTheirProjectiles() {
		for (Item item : new Item[] { LightAndMagicModItems.EXPLODING_EGG.get(), LightAndMagicModItems.MANJI_TOOL.get() }) {
			// A stack of 2, so the used-up egg leaves 1 and the kept tool leaves 2.
			ItemStack stack = new ItemStack(item, 2);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			// The newest entity is taken as the thrown one.
			Projectile thrown = (Projectile) level.entities.get(level.entities.size() - 1);
			assertSame(item, ((ItemSupplier) thrown).m_7846_().m_41720_());
			// Only one axis is checked, so this rests on the facing the player gets in TestWorld.
			assertTrue(thrown.deltaMovement.f_82481_ > 1);
			assertEquals(item == LightAndMagicModItems.EXPLODING_EGG.get() ? 1 : 2, stack.count);
		}
	}
}
