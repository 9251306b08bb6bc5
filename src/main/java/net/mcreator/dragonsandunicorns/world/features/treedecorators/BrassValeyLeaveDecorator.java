/*
 * Hangs strands of HANGING_BRASS_MOSS from a tree's leaves during tree generation. CODEC and
 * DECORATOR_TYPE are registered on the mod bus, and m_6663_ returns that type so each instance
 * maps back to its codec. For every leaf, m_214187_ rolls once for each of four positions derived
 * from it and passes each position that m_226059_ accepts to addVine. addVine stacks the strand,
 * and oriented turns each block by the direction it is given.
 */
package net.mcreator.dragonsandunicorns.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrassValeyLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Codec.unit builds every decoded decorator with the no-argument constructor, so nothing is
	 * stored beyond the type itself.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BrassValeyLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// RegisterEvent fires once per registry, and register with this key runs the helper
			// only for the tree decorator registry.
			registerHelper.register("brass_valey_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public BrassValeyLeaveDecorator() {
		// Passes 0.25F to LeaveVineDecorator, but m_214187_ tests its own 0.25F literals instead,
		// so changing the chance means changing both.
		super(0.25F);
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach((leaf) -> {
			// Each draw comes before the m_226059_ test, so m_214187_ draws four times for every
			// leaf whether or not anything is placed.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leaf.m_122024_();
				if (context.m_226059_(blockpos)) {
					// The moss hanging west of the leaf is passed EAST, which turns the hanging
					// blocks a quarter turn clockwise, back toward the leaf.
					addVine(blockpos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leaf.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leaf.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, Direction.SOUTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leaf.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, Direction.NORTH, context);
				}
			}
		});
	}

	/**
	 * Places one rotated block at the start, then at most four more rotated alike straight down,
	 * so a strand is one to five blocks long.
	 */
	private static void addVine(BlockPos genPos, Direction dir, Context context) {
		context.m_226061_(genPos, oriented(LightAndMagicModBlocks.HANGING_BRASS_MOSS.get().m_49966_(), dir));
		BlockPos posBelow = genPos.m_7495_();
		int i = 4;
		while (context.m_226059_(posBelow) && i > 0) {
			context.m_226061_(posBelow, oriented(LightAndMagicModBlocks.HANGING_BRASS_MOSS.get().m_49966_(), dir));
			posBelow = posBelow.m_7495_();
			--i;
		}
	}

	/**
	 * Returns the default state unchanged for NORTH and for any vertical direction. SOUTH gets a
	 * half turn, EAST a clockwise quarter turn and WEST a counterclockwise quarter turn, each
	 * through the block's m_6843_ with the matching Rotation.
	 */
	private static BlockState oriented(BlockState state, Direction dir) {
		switch (dir) {
			case SOUTH -> {
				return state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			}
			case EAST -> {
				return state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			}
			case WEST -> {
				return state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			}
			default -> {
				return state;
			}
		}
	}

}
