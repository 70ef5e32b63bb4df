/*
 * Deferred register holding the single boiler block-entity type, filled once the mod constructor
 * attaches REGISTRY to the mod event bus.
 */
package net.galrarix.concatenationcore.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galrarix.concatenationcore.block.entity.BoilerBlockEntity;

public class ConcatenationcoreModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "concatenationcore");
	/**
	 * The type is valid on both BOILER and BOILER_ACTIVE, so either block may hold a
	 * BoilerBlockEntity; both blocks are looked up inside the supplier, after block registration.
	 */
	public static final RegistryObject<BlockEntityType<?>> BOILER = REGISTRY.register("boiler", () -> BlockEntityType.Builder.m_155273_(BoilerBlockEntity::new, ConcatenationcoreModBlocks.BOILER.get(), ConcatenationcoreModBlocks.BOILER_ACTIVE.get()).m_58966_(null));
}
