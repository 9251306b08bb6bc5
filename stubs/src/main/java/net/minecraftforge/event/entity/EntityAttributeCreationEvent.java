// Stand-in for Forge's EntityAttributeCreationEvent: only what this mod uses; ATTRIBUTES keeps what was put.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) {
		// A repeated type replaces the earlier entry; Forge throws instead.
		ATTRIBUTES.put(type, map);
	}
}
