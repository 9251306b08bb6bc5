/*
 * Creates a block with its own block entity. When a server player uses it, the menu opens for that
 * player with the block's position sent to the client, and the same position goes into a fresh
 * buffer for the server-side menu. When the block changes to a different block, the entity's
 * contents go to Containers.m_19002_ before the base removal runs.
 */
package net.mcreator.dragonsandunicorns.block;

import io.netty.buffer.Unpooled;

import net.mcreator.dragonsandunicorns.block.entity.DuplicatingTableBlockEntity;
import net.mcreator.dragonsandunicorns.world.inventory.DuplicatingTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the duplicating table menu on use; the menu runs its on-open procedure. Each placed table
 * keeps its three slots in its own block entity.
 */
public class DuplicatingTableBlock extends Block implements EntityBlock {
	public DuplicatingTableBlock() {
		// Uses the same chain as BrassBlock, ending in m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * On the server the menu opens for the player, with this block's position written into its buffer.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded, and this method decides its own return value.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player opens the menu. On the client the check fails, and the method still
		// goes on to return SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// The overload that takes a BlockPos writes pos into the extra data sent to the
			// client, so the client-side menu is built for the same block.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a literal string, so it is not translated.
					return Component.m_237113_("Duplicating Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own new buffer that holds only pos, which
					// matches what the client receives.
					return new DuplicatingTableGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returns SUCCESS on both sides, whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed table gets its own new entity, so no two tables share slots.
		return new DuplicatingTableBlockEntity(pos, state);
	}

	/**
	 * When the table is broken or replaced, what it holds falls out.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing the blocks, not the whole states, means a state change of the same block drops
		// nothing. The instanceof pattern skips the drop if no table entity is found at pos.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof DuplicatingTableBlockEntity table)
			Containers.m_19002_(world, pos, table);
		// The base call runs last, so the entity is still found by the lookup above.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
