// Stand-in for Minecraft's UseOnContext: only what this mod uses.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

// A player's use of the stack in a hand on the block that was hit
public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hit;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) { this.player = player; this.hand = hand; this.hit = hit; }
	public Level m_43725_() { return player.m_9236_(); }
	public BlockPos m_8083_() { return hit.pos(); }
	public Player m_43723_() { return player; }
	public ItemStack m_43722_() { return player.m_21120_(hand); }
}
