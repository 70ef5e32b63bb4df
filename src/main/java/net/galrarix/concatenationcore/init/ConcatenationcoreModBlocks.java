/*
 * Builds the mod's block registry: one DeferredRegister bound to the Forge block registry under
 * the "concatenationcore" namespace, with thirty entries that each pair a registry path with a
 * constructor reference. No block is created while this class initialises. Forge calls each
 * supplier during its block registration phase, and after that the matching RegistryObject
 * resolves to the created instance. A nested client-only subscriber hands block colour
 * registration to TransplantBlock, so colour handlers are set up only on the client.
 */
package net.galrarix.concatenationcore.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galrarix.concatenationcore.block.AlmamegratonBlock;
import net.galrarix.concatenationcore.block.BerryIncubatorBlock;
import net.galrarix.concatenationcore.block.BloodPumpkinBlock;
import net.galrarix.concatenationcore.block.BloodPumpkinFullBlock;
import net.galrarix.concatenationcore.block.BoilerActiveBlock;
import net.galrarix.concatenationcore.block.BoilerBlock;
import net.galrarix.concatenationcore.block.CoalGeneratorActiveBlock;
import net.galrarix.concatenationcore.block.CoalGeneratorBlock;
import net.galrarix.concatenationcore.block.CompactedSteelBlock;
import net.galrarix.concatenationcore.block.CompactedStrippedWoodBlock;
import net.galrarix.concatenationcore.block.CompactedWoodBlock;
import net.galrarix.concatenationcore.block.CompressedSkyStoneBlock;
import net.galrarix.concatenationcore.block.DenseMetalBlockBlock;
import net.galrarix.concatenationcore.block.EleonorePlushieBlock;
import net.galrarix.concatenationcore.block.ExaltedWorldDevourerBlock;
import net.galrarix.concatenationcore.block.GalvanizedIronBlockBlock;
import net.galrarix.concatenationcore.block.GalvanizedIronCasingBlock;
import net.galrarix.concatenationcore.block.GlowingGoldBlockBlock;
import net.galrarix.concatenationcore.block.HeaterActiveBlock;
import net.galrarix.concatenationcore.block.HeaterBlock;
import net.galrarix.concatenationcore.block.HydraulicCrusherBlock;
import net.galrarix.concatenationcore.block.HydraulicTreeFellerBlock;
import net.galrarix.concatenationcore.block.LiquidGalvanizedIronBlock;
import net.galrarix.concatenationcore.block.ShimmeringGoldBlockBlock;
import net.galrarix.concatenationcore.block.ThermaeBlock;
import net.galrarix.concatenationcore.block.TransplantBlock;
import net.galrarix.concatenationcore.block.TwiceCompactedSteelBlock;
import net.galrarix.concatenationcore.block.TwiceCompactedWoodBlock;
import net.galrarix.concatenationcore.block.WorldDevourerBlock;
import net.galrarix.concatenationcore.block.ZincCasingBlock;

/**
 * Holds only static state, and the fields are set in declaration order when the class is first
 * loaded. REGISTRY must exist before any register call that uses it, and its place as the first
 * field ensures this.
 */
public class ConcatenationcoreModBlocks {
	/**
	 * Takes effect only once it is registered on the mod event bus. Until then none of the entries
	 * below reach the game's block registry, and calling get() on any of their RegistryObject
	 * fields fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "concatenationcore");
	/**
	 * Each path becomes the id "concatenationcore:<path>", so it must be unique within this
	 * register and follow resource location rules (lowercase letters, digits and a few symbols). A
	 * repeated path makes registration fail. Renaming a path changes the id the block is saved
	 * under.
	 */
	public static final RegistryObject<Block> ZINC_CASING = REGISTRY.register("zinc_casing", ZincCasingBlock::new);
	public static final RegistryObject<Block> BOILER = REGISTRY.register("boiler", BoilerBlock::new);
	public static final RegistryObject<Block> COMPACTED_WOOD = REGISTRY.register("compacted_wood", CompactedWoodBlock::new);
	public static final RegistryObject<Block> TWICE_COMPACTED_WOOD = REGISTRY.register("twice_compacted_wood", TwiceCompactedWoodBlock::new);
	public static final RegistryObject<Block> COMPACTED_STEEL = REGISTRY.register("compacted_steel", CompactedSteelBlock::new);
	public static final RegistryObject<Block> TWICE_COMPACTED_STEEL = REGISTRY.register("twice_compacted_steel", TwiceCompactedSteelBlock::new);
	public static final RegistryObject<Block> COMPACTED_STRIPPED_WOOD = REGISTRY.register("compacted_stripped_wood", CompactedStrippedWoodBlock::new);
	public static final RegistryObject<Block> BERRY_INCUBATOR = REGISTRY.register("berry_incubator", BerryIncubatorBlock::new);
	public static final RegistryObject<Block> COMPRESSED_SKY_STONE = REGISTRY.register("compressed_sky_stone", CompressedSkyStoneBlock::new);
	public static final RegistryObject<Block> TRANSPLANT = REGISTRY.register("transplant", TransplantBlock::new);
	public static final RegistryObject<Block> GALVANIZED_IRON_CASING = REGISTRY.register("galvanized_iron_casing", GalvanizedIronCasingBlock::new);
	public static final RegistryObject<Block> GLOWING_GOLD_BLOCK = REGISTRY.register("glowing_gold_block", GlowingGoldBlockBlock::new);
	public static final RegistryObject<Block> SHIMMERING_GOLD_BLOCK = REGISTRY.register("shimmering_gold_block", ShimmeringGoldBlockBlock::new);
	public static final RegistryObject<Block> WORLD_DEVOURER = REGISTRY.register("world_devourer", WorldDevourerBlock::new);
	public static final RegistryObject<Block> EXALTED_WORLD_DEVOURER = REGISTRY.register("exalted_world_devourer", ExaltedWorldDevourerBlock::new);
	/**
	 * The plain and active variants are separate entries with separate ids. Switching a placed
	 * block between them means replacing the block in the world, not changing a property of one
	 * block.
	 */
	public static final RegistryObject<Block> COAL_GENERATOR = REGISTRY.register("coal_generator", CoalGeneratorBlock::new);
	public static final RegistryObject<Block> COAL_GENERATOR_ACTIVE = REGISTRY.register("coal_generator_active", CoalGeneratorActiveBlock::new);
	public static final RegistryObject<Block> GALVANIZED_IRON_BLOCK = REGISTRY.register("galvanized_iron_block", GalvanizedIronBlockBlock::new);
	public static final RegistryObject<Block> LIQUID_GALVANIZED_IRON = REGISTRY.register("liquid_galvanized_iron", LiquidGalvanizedIronBlock::new);
	public static final RegistryObject<Block> HEATER = REGISTRY.register("heater", HeaterBlock::new);
	public static final RegistryObject<Block> THERMAE = REGISTRY.register("thermae", ThermaeBlock::new);
	public static final RegistryObject<Block> HEATER_ACTIVE = REGISTRY.register("heater_active", HeaterActiveBlock::new);
	public static final RegistryObject<Block> BOILER_ACTIVE = REGISTRY.register("boiler_active", BoilerActiveBlock::new);
	public static final RegistryObject<Block> HYDRAULIC_CRUSHER = REGISTRY.register("hydraulic_crusher", HydraulicCrusherBlock::new);
	public static final RegistryObject<Block> DENSE_METAL_BLOCK = REGISTRY.register("dense_metal_block", DenseMetalBlockBlock::new);
	public static final RegistryObject<Block> ALMAMEGRATON = REGISTRY.register("almamegraton", AlmamegratonBlock::new);
	public static final RegistryObject<Block> HYDRAULIC_TREE_FELLER = REGISTRY.register("hydraulic_tree_feller", HydraulicTreeFellerBlock::new);
	public static final RegistryObject<Block> ELEONORE_PLUSHIE = REGISTRY.register("eleonore_plushie", EleonorePlushieBlock::new);
	public static final RegistryObject<Block> BLOOD_PUMPKIN = REGISTRY.register("blood_pumpkin", BloodPumpkinBlock::new);
	public static final RegistryObject<Block> BLOOD_PUMPKIN_FULL = REGISTRY.register("blood_pumpkin_full", BloodPumpkinFullBlock::new);

	/**
	 * Subscribed to the mod bus and limited to the client distribution, so this handler is not
	 * registered on a dedicated server, where the colour event does not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the whole event to a static method on TransplantBlock, which makes it the
			// only place colour providers come from in this handler. A colour for any other block
			// would need its own call here, and without this line the handler registers nothing.
			TransplantBlock.blockColorLoad(event);
		}
	}
}
