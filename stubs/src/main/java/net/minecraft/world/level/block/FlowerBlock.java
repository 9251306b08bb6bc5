// Stand-in for Minecraft's FlowerBlock: only what this mod uses.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	private final int duration;
	/**
	 * The effect is dropped here; Minecraft's flower keeps it with the duration.
	 */
	public FlowerBlock(Supplier<MobEffect> p0, int p1, BlockBehaviour.Properties p2) { super(p2); duration = p1; }
	public int m_53522_() { return duration; }
}
