/*
 * Sets GOLD_OUTBREAK blocks beside logs at, or up to two above, the first log's height, on about
 * one tree in five. The type is registered on the mod bus and reported by m_6663_. m_214187_ uses
 * one random source for both the whole-tree draw and the per-side draws. It places a turned
 * default state wherever m_226059_ accepts the target.
 */
package net.mcreator.dragonsandunicorns.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldenBiomeFruitDecorator extends CocoaDecorator {

	public static Codec<GoldenBiomeFruitDecorator> CODEC = Codec.unit(GoldenBiomeFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("golden_biome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public GoldenBiomeFruitDecorator() {
		// 0.2F goes to CocoaDecorator, while m_214187_ repeats the 0.2F literal itself, so keep
		// both the same.
		super(0.2F);
	}

	/*
	   Like the cocoa decorator, but places the block at random spots around the
	   first three logs of the trunk, using its default state instead of an age.
	 */
	@Override
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		// The negated test passes only for draws below 0.2F; when it fails, nothing more is drawn
		// for this tree.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// get(0) needs at least one log. With the first log at y 70, the filter keeps logs at
			// 70, 71 and 72, and any lower ones.
			int baseY = list.get(0).m_123342_();
			list.stream().filter((stem) -> {
				return stem.m_123342_() - baseY <= 2;
			}).forEach((stem) -> { //Only generating in the first 3 logs on the trunk
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) { //Comment out this line to have a ring instead of random spots
						Direction direction1 = direction.m_122424_();
						// direction1 sets both the one-step x and z offset and the turn applied by
						// oriented, so placement and facing always agree.
						BlockPos blockpos = stem.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(LightAndMagicModBlocks.GOLD_OUTBREAK.get().m_49966_(), direction1));
						}
					}
				}
			});
		}
	}

	/**
	 * NORTH and vertical directions keep the default state. SOUTH, EAST and WEST are turned
	 * through m_6843_ by a half turn and two opposite quarter turns.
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
