/*
 * Defines a hostile mob that also acts as a menu provider, so interacting with it as a server
 * player opens FoxManGuiMenu with the entity's block position attached. NetworkHooks.openScreen
 * sends that position to the client. openScreen also asks this provider for the server-side menu,
 * which m_7208_ builds from a buffer holding the same position, so both sides construct the menu
 * from matching extra data. Spawning uses only the generic Mob check, with no difficulty test in
 * this rule.
 */
package net.mcreator.dragonsandunicorns.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModEntities;
import net.mcreator.dragonsandunicorns.world.inventory.FoxManGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FoxManEntity extends Monster implements MenuProvider {
	public FoxManEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor for the Forge spawn packet; the packet is not read, and the type
		// comes from the registry.
		this(LightAndMagicModEntities.FOX_MAN.get(), world);
	}

	public FoxManEntity(EntityType<FoxManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// A right-click opens the fox man's trade menu, built on the server.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, this, this.m_20183_());
		// The result is chosen from the boolean returned by the level's m_5776_, so the same click
		// can report a different result depending on that flag.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// A fresh Netty heap buffer carries only the entity's position, written with m_130064_,
		// for FoxManGuiMenu to read; the position is taken at the moment the menu is built.
		return new FoxManGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_20183_()));
	}

	public static void init() {
		// Ground spawns with the generic mob check; this creature has no rule of its own.
		SpawnPlacements.m_21754_(LightAndMagicModEntities.FOX_MAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attribute of its own: the mob defaults stand.
		return Mob.m_21552_();
	}
}
