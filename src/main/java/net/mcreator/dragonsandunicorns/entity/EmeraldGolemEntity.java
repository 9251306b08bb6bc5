package net.mcreator.dragonsandunicorns.entity;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModEntities;
import net.mcreator.dragonsandunicorns.procedures.EmeraldGolemAlHacerleClickDerechoProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A tamable animal with no goals of its own; all it does on a click comes from the procedure.
 */
public class EmeraldGolemEntity extends TamableAnimal {
	/**
	 * The packet's contents are ignored; the registered type is used so the client copy has the
	 * same type as the server's.
	 */
	public EmeraldGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightAndMagicModEntities.EMERALD_GOLEM.get(), world);
	}

	public EmeraldGolemEntity(EntityType<EmeraldGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawning packet lets the client build this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Runs the procedure on every interaction and in any hand, with no check on the item or the
	 * owner here.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The golem, the player and the stack in the player's hand, in the procedure's order.
		EmeraldGolemAlHacerleClickDerechoProcedure.execute(this, sourceentity, sourceentity.m_21120_(hand));
		// The result comes only from the level's flag and never from what the procedure did, so
		// every click counts the same whether it changed anything or not.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// This golem has no offspring.
		return null;
	}

	public static void init() {
		// Ground spawns with the generic mob check; this creature has no rule of its own.
		SpawnPlacements.m_21754_(LightAndMagicModEntities.EMERALD_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attribute of its own: the mob defaults stand.
		return Mob.m_21552_();
	}
}
