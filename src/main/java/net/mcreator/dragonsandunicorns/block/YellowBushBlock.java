/*
 * Declares a flower that passes FlowerBlock a mob-effect supplier and the number 200. It fixes its
 * fire behaviour through the Forge flammability and fire-spread overrides, which return constants.
 */
package net.mcreator.dragonsandunicorns.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Yellow bush: a flower carrying GoldenPetalsBlock's effect for 200 ticks, as flammable as BrillantineBlock.
 */
public class YellowBushBlock extends FlowerBlock {
	public YellowBushBlock() {
		// The effect is given as a supplier, not as a value. OffsetType.XZ gives each placed bush
		// a sideways offset on X and Z that depends on its position, and PushReaction.DESTROY
		// makes pistons break it.
		super(() -> MobEffects.f_19605_, 200,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns 200, the same number passed to the constructor.
	 */
	@Override
	public int m_53522_() {
		// Change this together with the 200 in the constructor, or the two values drift apart.
		return 200;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 100 for any state, position and face, so every side counts as equally flammable.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 60 for any face. This value and the 100 above are the only fire numbers the
		// class sets.
		return 60;
	}
}
