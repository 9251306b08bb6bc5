package net.mcreator.dragonsandunicorns.init;

import net.mcreator.dragonsandunicorns.block.entity.DuplicatingTableBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The blocks that keep items of their own. REGISTRY is attached to the mod event bus by the main class.
 */
public class LightAndMagicModBlockEntities {
	/**
	 * The namespace string must match the mod id used by the other registers.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "light_and_magic");
	/**
	 * This type is valid only on the duplicating table block, which must resolve when the supplier
	 * runs.
	 */
	public static final RegistryObject<BlockEntityType<DuplicatingTableBlockEntity>> DUPLICATING_TABLE = REGISTRY.register("duplicating_table",
			() -> BlockEntityType.Builder.m_155273_(DuplicatingTableBlockEntity::new, LightAndMagicModBlocks.DUPLICATING_TABLE.get()).m_58966_(null));
}
