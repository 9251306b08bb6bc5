/*
 * Defines a block that opens a menu when used: on the server a MenuProvider is built for the
 * player and handed to NetworkHooks.openScreen with the position; on other sides the method only
 * reports success.
 */
package net.mcreator.dragonsandunicorns.block;

import io.netty.buffer.Unpooled;

import net.mcreator.dragonsandunicorns.world.inventory.SpellAltarGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the spell altar menu on use; the menu does the crafting.
 */
public class SpellAltarBlock extends Block {
	public SpellAltarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * On the server the menu opens for the player, with this block's position written into its buffer.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method returns SUCCESS whatever the parent
		// decided.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// On a client the Player is not a ServerPlayer, so nothing opens there; the server-side
		// call does the opening.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a literal text component, not a translation key, so it shows as
					// written in every language.
					return Component.m_237113_("Spell Altar");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call builds a fresh buffer holding only the clicked position captured
					// from the outer method, which tells the menu which altar it belongs to.
					return new SpellAltarGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides, whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}
}
