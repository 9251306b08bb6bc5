/*
 * Hangs strands of CHARRED_ROCK from a tree's leaves during tree generation. CODEC and
 * DECORATOR_TYPE are registered on the mod bus, and m_6663_ returns the type so an instance maps
 * back to its codec. m_214187_ rolls four times per leaf, once for each position derived from it.
 * Each chosen position that m_226059_ accepts starts a strand in addVine, whose blocks oriented
 * turns by the direction passed in.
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
public class CoalPicksLeaveDecorator extends LeaveVineDecorator {

	/**
	 * CODEC is typed to LeaveVineDecorator, yet every value it produces is a fresh
	 * CoalPicksLeaveDecorator with no stored settings.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(CoalPicksLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("coal_picks_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public CoalPicksLeaveDecorator() {
		// m_214187_ tests its own 0.25F literals rather than the value passed here, so a new
		// chance must be written in both places.
		super(0.25F);
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach((leaf) -> {
			// A draw under 0.25F picks this side. The draw comes before the m_226059_ test, so
			// every leaf costs four draws.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leaf.m_122024_();
				if (context.m_226059_(blockpos)) {
					// The WEST side hands EAST to the strand, so its blocks face back toward the
					// leaf; each side below passes the opposite direction the same way.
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
	 * The first block and the blocks below it are rotated alike, giving one to five blocks per
	 * strand.
	 */
	private static void addVine(BlockPos genPos, Direction dir, Context context) {
		context.m_226061_(genPos, oriented(LightAndMagicModBlocks.CHARRED_ROCK.get().m_49966_(), dir));
		BlockPos posBelow = genPos.m_7495_();
		int i = 4;
		// The loop stops at the first position m_226059_ rejects, or after four extra blocks. If
		// three accepted positions lie under the start and the fourth is rejected, i falls from 4
		// to 1 and the strand is four blocks long.
		while (context.m_226059_(posBelow) && i > 0) {
			context.m_226061_(posBelow, oriented(LightAndMagicModBlocks.CHARRED_ROCK.get().m_49966_(), dir));
			posBelow = posBelow.m_7495_();
			--i;
		}
	}

	/**
	 * NORTH and vertical directions return the default state untouched. The others are turned
	 * through the block's m_6843_: a half turn for SOUTH, and a quarter turn either way for EAST
	 * and WEST.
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
