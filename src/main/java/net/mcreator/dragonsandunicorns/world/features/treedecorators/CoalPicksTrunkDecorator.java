/*
 * Places single CHARRED_ROCK blocks beside a tree's logs during generation. DECORATOR_TYPE is
 * registered on the mod bus and returned by m_6663_, linking instances to CODEC. m_214187_ walks
 * every log and rolls separately for four positions derived from it. Each chosen position that
 * m_226059_ accepts gets the default state, turned by oriented to the fixed direction that side
 * passes.
 */
package net.mcreator.dragonsandunicorns.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoalPicksTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Codec.unit builds each instance through the implicit constructor, so the serialized form
	 * carries no settings.
	 */
	public static Codec<CoalPicksTrunkDecorator> CODEC = Codec.unit(CoalPicksTrunkDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("coal_picks_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach((trunk) -> {
			// Passing on any nonzero m_188503_(3) is two chances in three for a draw from 0 to 2.
			// With all four sides accepted, a log averages about 2.7 blocks, since 4 × 2/3 ≈ 2.67.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunk.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(LightAndMagicModBlocks.CHARRED_ROCK.get().m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = trunk.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(LightAndMagicModBlocks.CHARRED_ROCK.get().m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = trunk.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, oriented(LightAndMagicModBlocks.CHARRED_ROCK.get().m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = trunk.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, oriented(LightAndMagicModBlocks.CHARRED_ROCK.get().m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * Returns the default state for NORTH and any vertical direction. SOUTH, EAST and WEST are
	 * turned through m_6843_ by a half turn, a clockwise quarter turn and a counterclockwise
	 * quarter turn.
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
