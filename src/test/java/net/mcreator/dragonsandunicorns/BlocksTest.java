package net.mcreator.dragonsandunicorns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModBlocks;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModItems;
import net.mcreator.dragonsandunicorns.world.features.treedecorators.BrassValeyLeaveDecorator;
import net.mcreator.dragonsandunicorns.world.features.treedecorators.BrassValeyTrunkDecorator;
import net.mcreator.dragonsandunicorns.world.features.treedecorators.CoalPicksFruitDecorator;
import net.mcreator.dragonsandunicorns.world.features.treedecorators.CoalPicksLeaveDecorator;
import net.mcreator.dragonsandunicorns.world.features.treedecorators.CoalPicksTrunkDecorator;
import net.mcreator.dragonsandunicorns.world.features.treedecorators.GoldenBiomeFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest extends TestWorld {
	final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Posts only END-phase server ticks; START is never posted.
	 */
	static void serverTicks(int n) {
		for (int i = 0; i < n; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	Block at(BlockPos p) {
		return level.m_8055_(p).m_60734_();
	}

	/**
	 * Seeded with 1, so every run gets the same rolls.
	 */
	void randomTick(BlockPos p) {
		at(p).m_213898_(level.m_8055_(p), level, p, RandomSource.seeded(1));
	}

	// the block at p ticks, then is still `before` one tick short of `ticks`, and `after` at `ticks`
	void grows(BlockPos p, int ticks, RegistryObject<Block> before, RegistryObject<Block> after) {
		randomTick(p);
		// One tick short catches a change that comes early, e.g. after 1999 of 2000 ticks.
		serverTicks(ticks - 1);
		assertSame(before.get(), at(p));
		serverTicks(1);
		assertSame(after.get(), at(p));
	}

	// Job 8: the sweet potato is planted on farmland, then grows stage by stage every 2000 server ticks; one broken
	// meanwhile does not come back.
	@Test
	void sweetPotatoIsPlantedAndGrows() {
		// Two seeds, so the failed try on the block at stone can be told apart from the one
		// planting that takes one.
		ItemStack seeds = new ItemStack(LightAndMagicModItems.SWEET_POTATO.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, seeds);
		BlockPos stone = new BlockPos(5, 64, 0);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(pos, Blocks.f_50093_.m_49966_(), 3);
		// Planting on the block at stone must fail: the spot above stays empty and the count stays
		// 2.
		seeds.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, null, stone, false)));
		assertTrue(level.m_46859_(stone.m_7918_(0, 1, 0)));
		seeds.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, null, pos, false)));
		// Only the planting at pos takes a seed.
		assertEquals(1, seeds.count);
		BlockPos crop = pos.m_7918_(0, 1, 0);
		assertSame(LightAndMagicModBlocks.SWEET_POTATO_1.get(), at(crop));
		grows(crop, 2000, LightAndMagicModBlocks.SWEET_POTATO_1, LightAndMagicModBlocks.SWEET_POTATO_2);
		grows(crop, 2000, LightAndMagicModBlocks.SWEET_POTATO_2, LightAndMagicModBlocks.SWEET_POTATO_3);
		grows(crop, 2000, LightAndMagicModBlocks.SWEET_POTATO_3, LightAndMagicModBlocks.SWEET_POTATO_READY);
		// Back to stage 1, ticked so that growth is due, then removed: after 2000 ticks the spot
		// must still be empty.
		level.m_7731_(crop, LightAndMagicModBlocks.SWEET_POTATO_1.get().m_49966_(), 3);
		randomTick(crop);
		level.m_7731_(crop, Blocks.f_50016_.m_49966_(), 3);
		serverTicks(2000);
		assertTrue(level.m_46859_(crop));
	}

	// Job 9: a gold outbreak ripens after 12000 server ticks; one broken meanwhile does not come back.
	@Test
	void goldOutbreakRipens() {
		BlockPos broken = new BlockPos(3, 64, 0);
		level.m_7731_(pos, LightAndMagicModBlocks.GOLD_OUTBREAK.get().m_49966_(), 3);
		level.m_7731_(broken, LightAndMagicModBlocks.GOLD_OUTBREAK.get().m_49966_(), 3);
		// The broken block's timer runs during the same server ticks that grows posts for pos, so
		// one run checks both.
		randomTick(broken);
		level.m_7731_(broken, Blocks.f_50016_.m_49966_(), 3);
		grows(pos, 12000, LightAndMagicModBlocks.GOLD_OUTBREAK, LightAndMagicModBlocks.GOLD_OUTBREAK_READY);
		assertTrue(level.m_46859_(broken));
	}

	// Job 10: the activated ritual block explodes after 40 ticks into a portal block, which sends particles.
	@Test
	void ritualBlockOpensAPortal() {
		level.m_7731_(pos, LightAndMagicModBlocks.RITUAL_BLOCK_ACTIVATED.get().m_49966_(), 3);
		grows(pos, 40, LightAndMagicModBlocks.RITUAL_BLOCK_ACTIVATED, LightAndMagicModBlocks.PORTAL_BLOCK);
		// Matches the exact event text, power included.
		assertTrue(level.events.contains("explosion 6.0 at " + pos), level.events.toString());
		// Cleared so that the first event after the portal's random tick is its own.
		level.events.clear();
		randomTick(pos);
		// Only the first recorded event is checked.
		assertTrue(level.events.get(0).startsWith("particle"), level.events.toString());
	}

	// Job 11: the door has a double-high item; the leaves burn (60) and spread fire (30); the growing blocks tick
	// randomly, and stop once grown.
	@Test
	void blocksKeepTheirProperties() {
		assertInstanceOf(DoubleHighBlockItem.class, LightAndMagicModBlocks.GOLDEN_DOOR.get().m_5456_());
		assertEquals(60, LightAndMagicModBlocks.GOLDEN_LEAVES.get().getFlammability(null, level, pos, null));
		assertEquals(30, LightAndMagicModBlocks.GOLDEN_LEAVES.get().getFireSpreadSpeed(null, level, pos, null));
		for (RegistryObject<Block> b : List.of(LightAndMagicModBlocks.SWEET_POTATO_1, LightAndMagicModBlocks.SWEET_POTATO_2, LightAndMagicModBlocks.SWEET_POTATO_3,
				LightAndMagicModBlocks.GOLD_OUTBREAK, LightAndMagicModBlocks.RITUAL_BLOCK_ACTIVATED, LightAndMagicModBlocks.PORTAL_BLOCK))
			assertTrue(b.get().properties.isRandomlyTicking, b.getId().toString());
		// The ready stages do not tick randomly, so grown crops stop there.
		assertFalse(LightAndMagicModBlocks.SWEET_POTATO_READY.get().properties.isRandomlyTicking);
		assertFalse(LightAndMagicModBlocks.GOLD_OUTBREAK_READY.get().properties.isRandomlyTicking);
	}

	// how many of the block the decorator placed around a 5-log trunk with one leaf on top, every roll `roll`
	int decorate(TreeDecorator decorator, RegistryObject<Block> block, float roll) {
		ServerLevel world = new ServerLevel();
		List<BlockPos> logs = List.of(pos, pos.m_7918_(0, 1, 0), pos.m_7918_(0, 2, 0), pos.m_7918_(0, 3, 0), pos.m_7918_(0, 4, 0));
		logs.forEach(p -> world.m_7731_(p, LightAndMagicModBlocks.GOLDEN_LOG.get().m_49966_(), 3));
		BlockPos leaf = pos.m_7918_(0, 5, 0);
		world.m_7731_(leaf, LightAndMagicModBlocks.GOLDEN_LEAVES.get().m_49966_(), 3);
		// a block east of the fourth log: no trunk block there, and the leaf's east strand stops at 2
		world.m_7731_(leaf.m_7918_(1, -2, 0), Blocks.f_50069_.m_49966_(), 3);
		// Every float draw returns roll; an int draw returns bound minus 1 when roll is under
		// 0.25, else 0. So 0.1 gives the longest strands and 0.3 fails every roll.
		decorator.m_214187_(new TreeDecorator.Context(world, new RandomSource() {
			public float m_188501_() {
				return roll;
			}

			public int m_188503_(int bound) {
				return roll < 0.25f ? bound - 1 : 0;
			}
		}, logs, List.of(leaf)));
		// Every placed block must be in its default state.
		assertTrue(world.blocks.entrySet().stream().allMatch(e -> e.getValue().m_60734_() != block.get() || e.getValue() == block.get().m_49966_()));
		return (int) world.blocks.values().stream().filter(s -> s.m_60734_() == block.get()).count();
	}

	// Job 32: tree decorators place gold outbreak and charred rock by the lowest 3 logs, charred rock and moss on every
	// log side, and strands of up to 5 under the leaves, stopping at a block; failed rolls place nothing.
	@Test
	void treeDecoratorsPlaceTheirBlocks() {
		record Case(Supplier<TreeDecorator> decorator, RegistryObject<Block> block, int placed) {
		}
		// Worked counts: fruit 3 logs by 4 sides is 12; trunk 5 logs by 4 sides is 20, less the
		// stone east of the fourth log, so 19; leaves 3 strands of 5 plus the east one cut to 2 is
		// 17.
		for (Case c : List.of(new Case(GoldenBiomeFruitDecorator::new, LightAndMagicModBlocks.GOLD_OUTBREAK, 12), new Case(CoalPicksFruitDecorator::new, LightAndMagicModBlocks.CHARRED_ROCK, 12),
				new Case(CoalPicksTrunkDecorator::new, LightAndMagicModBlocks.CHARRED_ROCK, 19), new Case(BrassValeyTrunkDecorator::new, LightAndMagicModBlocks.HANGING_BRASS_MOSS, 19),
				new Case(CoalPicksLeaveDecorator::new, LightAndMagicModBlocks.CHARRED_ROCK, 17), new Case(BrassValeyLeaveDecorator::new, LightAndMagicModBlocks.HANGING_BRASS_MOSS, 17))) {
			// The decorator's class name labels a failing case.
			assertEquals(c.placed, decorate(c.decorator.get(), c.block, 0.1f), c.decorator.get().getClass().getSimpleName());
			assertEquals(0, decorate(c.decorator.get(), c.block, 0.3f), c.decorator.get().getClass().getSimpleName());
		}
	}
}
