/*
 * Registers the items this class declares with Forge through one DeferredRegister for the
 * concatenationcore namespace. Most entries hand the register a constructor reference to their own
 * item class, while entries built through the private block helpers at the end wrap a block from
 * ConcatenationcoreModBlocks in a plain BlockItem, named from that block's id. Each public
 * constant is a RegistryObject handle that stays empty until Forge fires item registration, after
 * which other code reads the instance through get(). Java runs these static initializers top to
 * bottom, so REGISTRY must exist before every field below it, and block-backed suppliers only read
 * their block when Forge calls them.
 */
package net.galrarix.concatenationcore.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galrarix.concatenationcore.item.AcclimatedShardItem;
import net.galrarix.concatenationcore.item.AeonItem;
import net.galrarix.concatenationcore.item.AlatorisFiberItem;
import net.galrarix.concatenationcore.item.AlatorisItem;
import net.galrarix.concatenationcore.item.AlcladItem;
import net.galrarix.concatenationcore.item.AllcandyItem;
import net.galrarix.concatenationcore.item.AlmamegratonCoreItem;
import net.galrarix.concatenationcore.item.AltcircuitItem;
import net.galrarix.concatenationcore.item.AntimonyItem;
import net.galrarix.concatenationcore.item.BlasphemyFragmentItem;
import net.galrarix.concatenationcore.item.BloodFestivalFragmentItem;
import net.galrarix.concatenationcore.item.BloodPowderItem;
import net.galrarix.concatenationcore.item.BloodSoakedFabricItem;
import net.galrarix.concatenationcore.item.BloodstainedSteelItem;
import net.galrarix.concatenationcore.item.BloodyLivingGiantSwordItem;
import net.galrarix.concatenationcore.item.BloodyRubyItem;
import net.galrarix.concatenationcore.item.BotanicJarItem;
import net.galrarix.concatenationcore.item.BreakingToolItem;
import net.galrarix.concatenationcore.item.BrokenRiftBladeItem;
import net.galrarix.concatenationcore.item.CalculationPieceItem;
import net.galrarix.concatenationcore.item.CalraliteHammerItem;
import net.galrarix.concatenationcore.item.CandleCandiesItem;
import net.galrarix.concatenationcore.item.CaramelSquareItem;
import net.galrarix.concatenationcore.item.CelestialCalraliteItem;
import net.galrarix.concatenationcore.item.CelestialHandleItem;
import net.galrarix.concatenationcore.item.CircuitItem;
import net.galrarix.concatenationcore.item.ConcatenatorItem;
import net.galrarix.concatenationcore.item.CondensedIceArmorItem;
import net.galrarix.concatenationcore.item.ConflagrationItem;
import net.galrarix.concatenationcore.item.CopperLeadCoilItem;
import net.galrarix.concatenationcore.item.CopperNuggetItem;
import net.galrarix.concatenationcore.item.CrumpledHatItem;
import net.galrarix.concatenationcore.item.CrushedCopperItem;
import net.galrarix.concatenationcore.item.CrushedGoldItem;
import net.galrarix.concatenationcore.item.CrushedHammerItem;
import net.galrarix.concatenationcore.item.CrushedIronItem;
import net.galrarix.concatenationcore.item.CrushedTinItem;
import net.galrarix.concatenationcore.item.CrushedZincItem;
import net.galrarix.concatenationcore.item.CultistArmorItem;
import net.galrarix.concatenationcore.item.CuttingToolItem;
import net.galrarix.concatenationcore.item.DaladiteItem;
import net.galrarix.concatenationcore.item.DeckItem;
import net.galrarix.concatenationcore.item.DeckSectionItem;
import net.galrarix.concatenationcore.item.DenseAlloyItem;
import net.galrarix.concatenationcore.item.DescranItem;
import net.galrarix.concatenationcore.item.DiamondDrillHeadItem;
import net.galrarix.concatenationcore.item.DoomCandyCaneItem;
import net.galrarix.concatenationcore.item.DoubleNuggetItem;
import net.galrarix.concatenationcore.item.DreadTreatItem;
import net.galrarix.concatenationcore.item.EctoriteItem;
import net.galrarix.concatenationcore.item.ElementalLensItem;
import net.galrarix.concatenationcore.item.ErhantahirAlloyItem;
import net.galrarix.concatenationcore.item.EternelEstItem;
import net.galrarix.concatenationcore.item.EternelNordItem;
import net.galrarix.concatenationcore.item.EternelOuestItem;
import net.galrarix.concatenationcore.item.EternelSudItem;
import net.galrarix.concatenationcore.item.ExperienceOrbItem;
import net.galrarix.concatenationcore.item.ExperiencedPaperItem;
import net.galrarix.concatenationcore.item.FerrotinBronzeIngotItem;
import net.galrarix.concatenationcore.item.FiveKaraonItem;
import net.galrarix.concatenationcore.item.ForgeGrateItem;
import net.galrarix.concatenationcore.item.FortuneFragmentItem;
import net.galrarix.concatenationcore.item.FullCupsItem;
import net.galrarix.concatenationcore.item.FullPentaclesItem;
import net.galrarix.concatenationcore.item.FullSwordsItem;
import net.galrarix.concatenationcore.item.FullVesselsItem;
import net.galrarix.concatenationcore.item.FullWandsItem;
import net.galrarix.concatenationcore.item.GalvanizedIronItem;
import net.galrarix.concatenationcore.item.GalvanizedIronNuggetItem;
import net.galrarix.concatenationcore.item.GatewayCatalystItem;
import net.galrarix.concatenationcore.item.GiganticSailItem;
import net.galrarix.concatenationcore.item.GlowingGoldItem;
import net.galrarix.concatenationcore.item.GoldCardItem;
import net.galrarix.concatenationcore.item.GoldHandleItem;
import net.galrarix.concatenationcore.item.GoldPaperItem;
import net.galrarix.concatenationcore.item.GoldStickItem;
import net.galrarix.concatenationcore.item.HammerItem;
import net.galrarix.concatenationcore.item.HexedSeedsItem;
import net.galrarix.concatenationcore.item.HierophantDieItem;
import net.galrarix.concatenationcore.item.HighPriestessDieItem;
import net.galrarix.concatenationcore.item.IceCrystalBallItem;
import net.galrarix.concatenationcore.item.IceShardItem;
import net.galrarix.concatenationcore.item.InductorItem;
import net.galrarix.concatenationcore.item.IroncladHammerItem;
import net.galrarix.concatenationcore.item.KarmaTomeItem;
import net.galrarix.concatenationcore.item.KestrelItem;
import net.galrarix.concatenationcore.item.KestrelRItem;
import net.galrarix.concatenationcore.item.LaserDiodeItem;
import net.galrarix.concatenationcore.item.LightTotemItem;
import net.galrarix.concatenationcore.item.LiquidGalvanizedIronItem;
import net.galrarix.concatenationcore.item.LunepseItem;
import net.galrarix.concatenationcore.item.MaceratorWheelItem;
import net.galrarix.concatenationcore.item.MapleBottleItem;
import net.galrarix.concatenationcore.item.MerchantPermit1Item;
import net.galrarix.concatenationcore.item.MerchantPermit2Item;
import net.galrarix.concatenationcore.item.MerchantPermit3Item;
import net.galrarix.concatenationcore.item.MeteoriteAxeItem;
import net.galrarix.concatenationcore.item.MeteoriteBroadaxeItem;
import net.galrarix.concatenationcore.item.MeteoriteClumpItem;
import net.galrarix.concatenationcore.item.MeteoriteHoeItem;
import net.galrarix.concatenationcore.item.MeteoriteItem;
import net.galrarix.concatenationcore.item.MeteoriteLongswordItem;
import net.galrarix.concatenationcore.item.MeteoritePickaxeItem;
import net.galrarix.concatenationcore.item.MeteoriteShovelItem;
import net.galrarix.concatenationcore.item.MeteoriteSwordItem;
import net.galrarix.concatenationcore.item.MintAppleItem;
import net.galrarix.concatenationcore.item.MixingToolItem;
import net.galrarix.concatenationcore.item.MundaneSilverItem;
import net.galrarix.concatenationcore.item.MysteriousTabletItem;
import net.galrarix.concatenationcore.item.NebulousHandleItem;
import net.galrarix.concatenationcore.item.OccultCallingItem;
import net.galrarix.concatenationcore.item.OneHundredTwentyFiveKaraonItem;
import net.galrarix.concatenationcore.item.OneKaraonItem;
import net.galrarix.concatenationcore.item.OwlStickItem;
import net.galrarix.concatenationcore.item.PathwayChooserItem;
import net.galrarix.concatenationcore.item.PipeBaseItem;
import net.galrarix.concatenationcore.item.PlatinumCardItem;
import net.galrarix.concatenationcore.item.PlatinumFuelCoreItem;
import net.galrarix.concatenationcore.item.PrimedCalculationProcessorItem;
import net.galrarix.concatenationcore.item.ProteanGlassItem;
import net.galrarix.concatenationcore.item.ProtectionCharmItem;
import net.galrarix.concatenationcore.item.PrudenceItem;
import net.galrarix.concatenationcore.item.PumpRotorItem;
import net.galrarix.concatenationcore.item.PyriteItem;
import net.galrarix.concatenationcore.item.QuarryBrainItem;
import net.galrarix.concatenationcore.item.RadiationWandItem;
import net.galrarix.concatenationcore.item.RiparianItem;
import net.galrarix.concatenationcore.item.RythonItem;
import net.galrarix.concatenationcore.item.ScrewspinnerItem;
import net.galrarix.concatenationcore.item.ShinyEclairItem;
import net.galrarix.concatenationcore.item.ShrikeItem;
import net.galrarix.concatenationcore.item.SignalumCoilItem;
import net.galrarix.concatenationcore.item.SilverPaperItem;
import net.galrarix.concatenationcore.item.SixHundredTwentyFiveKaraonItem;
import net.galrarix.concatenationcore.item.SmelteryFuelCoreItem;
import net.galrarix.concatenationcore.item.SolarCoreItem;
import net.galrarix.concatenationcore.item.SoleipseItem;
import net.galrarix.concatenationcore.item.SourcesilverItem;
import net.galrarix.concatenationcore.item.SpecializedHolderItem;
import net.galrarix.concatenationcore.item.SpicyDropItem;
import net.galrarix.concatenationcore.item.StalkerTreatItem;
import net.galrarix.concatenationcore.item.StalkerWardItem;
import net.galrarix.concatenationcore.item.SteelHullItem;
import net.galrarix.concatenationcore.item.StickyredstoneItem;
import net.galrarix.concatenationcore.item.SublimeGoldAxeItem;
import net.galrarix.concatenationcore.item.SublimeGoldGiantSwordItem;
import net.galrarix.concatenationcore.item.SublimeGoldHoeItem;
import net.galrarix.concatenationcore.item.SublimeGoldPickaxeItem;
import net.galrarix.concatenationcore.item.SublimeGoldShovelItem;
import net.galrarix.concatenationcore.item.SublimeGoldSwordItem;
import net.galrarix.concatenationcore.item.SugarbaseItem;
import net.galrarix.concatenationcore.item.TemblorItem;
import net.galrarix.concatenationcore.item.TheErrorItem;
import net.galrarix.concatenationcore.item.ThreeThousandOneHundredTwentyFiveKaraonItem;
import net.galrarix.concatenationcore.item.TowerDieItem;
import net.galrarix.concatenationcore.item.TwentyFiveKaraonItem;
import net.galrarix.concatenationcore.item.UnfiredGalvanizedIronItem;
import net.galrarix.concatenationcore.item.VoidLensItem;
import net.galrarix.concatenationcore.item.WaterSwordBaseItem;
import net.galrarix.concatenationcore.item.WhiteAlcladItem;
import net.galrarix.concatenationcore.item.WindflawItem;
import net.galrarix.concatenationcore.item.WovenPearlItem;
import net.galrarix.concatenationcore.item.YumpearlsItem;

/**
 * Holds no instance state and is only a home for static handles. The register calls run when this
 * class is first loaded, so the class has to be loaded, and REGISTRY attached to the mod event
 * bus, before Forge fires the registration event. DeferredRegister rejects entries added after
 * that event has been seen.
 */
public class ConcatenationcoreModItems {
    /**
     * The namespace given here is joined to every name passed to register, so "hammer" two lines
     * down becomes the id concatenationcore:hammer. This register only fills the ITEMS registry
     * once it has been attached to the mod event bus. This field must stay above every other
     * field, because a field initialised before it would see null and throw a NullPointerException
     * during class loading.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "concatenationcore");
    /**
     * Each register call stores the name with a supplier and returns an empty handle at once.
     * ConcatenatorItem::new is invoked later, a single time, by Forge during item registration.
     * The class therefore needs a no-argument constructor and must not be instantiated here by
     * hand, or a second, unregistered instance would exist.
     */
    public static final RegistryObject<Item> CONCATENATOR = REGISTRY.register("concatenator", ConcatenatorItem::new);
    /**
     * The string passed to register is what saves, recipes, loot tables and model files refer to.
     * Renaming it stops items already stored under the old id from resolving, while renaming only
     * the Java constant changes nothing in game. Reading HAMMER.get() before item registration
     * fails, because the handle holds no value yet.
     */
    public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
    public static final RegistryObject<Item> GALVANIZED_IRON = REGISTRY.register("galvanized_iron", GalvanizedIronItem::new);
    public static final RegistryObject<Item> UNFIRED_GALVANIZED_IRON = REGISTRY.register("unfired_galvanized_iron", UnfiredGalvanizedIronItem::new);
    /**
     * Names must be unique within this register. Registering the same string twice makes
     * DeferredRegister throw while this class initialises, which aborts loading it and every
     * handle in it. Names also have to be valid resource-location paths (lowercase letters,
     * digits, underscores and similar), or the id cannot be built.
     */
    public static final RegistryObject<Item> CRUSHED_IRON = REGISTRY.register("crushed_iron", CrushedIronItem::new);
    public static final RegistryObject<Item> CRUSHED_ZINC = REGISTRY.register("crushed_zinc", CrushedZincItem::new);
    public static final RegistryObject<Item> QUARRY_BRAIN = REGISTRY.register("quarry_brain", QuarryBrainItem::new);
    public static final RegistryObject<Item> INDUCTOR = REGISTRY.register("inductor", InductorItem::new);
    public static final RegistryObject<Item> STEEL_HULL = REGISTRY.register("steel_hull", SteelHullItem::new);
    /**
     * Uniqueness is checked on the whole name, so "deck" here and "deck_section" a few lines down
     * share a prefix without clashing. Each is backed by its own class.
     */
    public static final RegistryObject<Item> DECK = REGISTRY.register("deck", DeckItem::new);
    public static final RegistryObject<Item> GIGANTIC_SAIL = REGISTRY.register("gigantic_sail", GiganticSailItem::new);
    /**
     * This is the first block-backed entry. Instead of a dedicated item class, the one-argument
     * helper at the end wraps the block held in ConcatenationcoreModBlocks.ZINC_CASING in a
     * BlockItem with default properties. Reading that field forces ConcatenationcoreModBlocks to
     * initialise, but the block itself is only read when Forge later calls the supplier.
     */
    public static final RegistryObject<Item> ZINC_CASING = block(ConcatenationcoreModBlocks.ZINC_CASING);
    public static final RegistryObject<Item> GLOWING_GOLD = REGISTRY.register("glowing_gold", GlowingGoldItem::new);
    public static final RegistryObject<Item> GOLD_PAPER = REGISTRY.register("gold_paper", GoldPaperItem::new);
    public static final RegistryObject<Item> GALVANIZED_IRON_NUGGET = REGISTRY.register("galvanized_iron_nugget", GalvanizedIronNuggetItem::new);
    /**
     * Block-backed and plain entries are interleaved freely. All of them go into the same
     * REGISTRY, so the order of these fields only decides the order in which suppliers are queued,
     * not which registry they land in.
     */
    public static final RegistryObject<Item> BOILER = block(ConcatenationcoreModBlocks.BOILER);
    public static final RegistryObject<Item> DECK_SECTION = REGISTRY.register("deck_section", DeckSectionItem::new);
    /**
     * This and the next four entries are block items created in a row, each with a fresh default
     * Item.Properties from the one-argument helper. None of them gets the custom properties that
     * one entry further down passes explicitly.
     */
    public static final RegistryObject<Item> COMPACTED_WOOD = block(ConcatenationcoreModBlocks.COMPACTED_WOOD);
    public static final RegistryObject<Item> TWICE_COMPACTED_WOOD = block(ConcatenationcoreModBlocks.TWICE_COMPACTED_WOOD);
    public static final RegistryObject<Item> COMPACTED_STEEL = block(ConcatenationcoreModBlocks.COMPACTED_STEEL);
    public static final RegistryObject<Item> TWICE_COMPACTED_STEEL = block(ConcatenationcoreModBlocks.TWICE_COMPACTED_STEEL);
    public static final RegistryObject<Item> COMPACTED_STRIPPED_WOOD = block(ConcatenationcoreModBlocks.COMPACTED_STRIPPED_WOOD);
    public static final RegistryObject<Item> GOLD_HANDLE = REGISTRY.register("gold_handle", GoldHandleItem::new);
    public static final RegistryObject<Item> SHRIKE = REGISTRY.register("shrike", ShrikeItem::new);
    /**
     * kestrel and kestrel_r (two lines down) are two distinct ids backed by two classes,
     * KestrelItem and KestrelRItem. The suffix is part of the name string and so part of the
     * stored id.
     */
    public static final RegistryObject<Item> KESTREL = REGISTRY.register("kestrel", KestrelItem::new);
    /**
     * This name lives inside the concatenationcore namespace, so it becomes
     * concatenationcore:experience_orb and cannot collide with an identically spelled path in
     * another namespace.
     */
    public static final RegistryObject<Item> EXPERIENCE_ORB = REGISTRY.register("experience_orb", ExperienceOrbItem::new);
    public static final RegistryObject<Item> KESTREL_R = REGISTRY.register("kestrel_r", KestrelRItem::new);
    public static final RegistryObject<Item> METEORITE = REGISTRY.register("meteorite", MeteoriteItem::new);
    public static final RegistryObject<Item> ALCLAD = REGISTRY.register("alclad", AlcladItem::new);
    /**
     * Three consecutive block items that differ only in which ConcatenationcoreModBlocks handle
     * they pass. The helper takes each item's name from that handle, so a block renamed in
     * ConcatenationcoreModBlocks renames its item with it.
     */
    public static final RegistryObject<Item> BERRY_INCUBATOR = block(ConcatenationcoreModBlocks.BERRY_INCUBATOR);
    public static final RegistryObject<Item> COMPRESSED_SKY_STONE = block(ConcatenationcoreModBlocks.COMPRESSED_SKY_STONE);
    public static final RegistryObject<Item> TRANSPLANT = block(ConcatenationcoreModBlocks.TRANSPLANT);
    public static final RegistryObject<Item> WHITE_ALCLAD = REGISTRY.register("white_alclad", WhiteAlcladItem::new);
    public static final RegistryObject<Item> CIRCUIT = REGISTRY.register("circuit", CircuitItem::new);
    public static final RegistryObject<Item> ALTCIRCUIT = REGISTRY.register("altcircuit", AltcircuitItem::new);
    public static final RegistryObject<Item> STICKYREDSTONE = REGISTRY.register("stickyredstone", StickyredstoneItem::new);
    public static final RegistryObject<Item> DIAMOND_DRILL_HEAD = REGISTRY.register("diamond_drill_head", DiamondDrillHeadItem::new);
    public static final RegistryObject<Item> GALVANIZED_IRON_CASING = block(ConcatenationcoreModBlocks.GALVANIZED_IRON_CASING);
    public static final RegistryObject<Item> PUMP_ROTOR = REGISTRY.register("pump_rotor", PumpRotorItem::new);
    public static final RegistryObject<Item> PROTEAN_GLASS = REGISTRY.register("protean_glass", ProteanGlassItem::new);
    public static final RegistryObject<Item> SPECIALIZED_HOLDER = REGISTRY.register("specialized_holder", SpecializedHolderItem::new);
    public static final RegistryObject<Item> ALATORIS = REGISTRY.register("alatoris", AlatorisItem::new);
    public static final RegistryObject<Item> ALATORIS_FIBER = REGISTRY.register("alatoris_fiber", AlatorisFiberItem::new);
    public static final RegistryObject<Item> EXPERIENCED_PAPER = REGISTRY.register("experienced_paper", ExperiencedPaperItem::new);
    public static final RegistryObject<Item> SOURCESILVER = REGISTRY.register("sourcesilver", SourcesilverItem::new);
    public static final RegistryObject<Item> MUNDANE_SILVER = REGISTRY.register("mundane_silver", MundaneSilverItem::new);
    public static final RegistryObject<Item> ELEMENTAL_LENS = REGISTRY.register("elemental_lens", ElementalLensItem::new);
    public static final RegistryObject<Item> PYRITE = REGISTRY.register("pyrite", PyriteItem::new);
    public static final RegistryObject<Item> DESCRAN = REGISTRY.register("descran", DescranItem::new);
    /**
     * Armor is registered slot by slot. CultistArmorItem exposes nested Helmet, Chestplate,
     * Leggings and Boots types, and each nested constructor reference yields its own item under
     * its own name and handle. A slot left out of this list is simply not registered.
     */
    public static final RegistryObject<Item> CULTIST_ARMOR_HELMET = REGISTRY.register("cultist_armor_helmet", CultistArmorItem.Helmet::new);
    public static final RegistryObject<Item> CULTIST_ARMOR_CHESTPLATE = REGISTRY.register("cultist_armor_chestplate", CultistArmorItem.Chestplate::new);
    public static final RegistryObject<Item> CULTIST_ARMOR_LEGGINGS = REGISTRY.register("cultist_armor_leggings", CultistArmorItem.Leggings::new);
    public static final RegistryObject<Item> CULTIST_ARMOR_BOOTS = REGISTRY.register("cultist_armor_boots", CultistArmorItem.Boots::new);
    public static final RegistryObject<Item> BLOOD_SOAKED_FABRIC = REGISTRY.register("blood_soaked_fabric", BloodSoakedFabricItem::new);
    public static final RegistryObject<Item> IRONCLAD_HAMMER = REGISTRY.register("ironclad_hammer", IroncladHammerItem::new);
    public static final RegistryObject<Item> PRIMED_CALCULATION_PROCESSOR = REGISTRY.register("primed_calculation_processor", PrimedCalculationProcessorItem::new);
    public static final RegistryObject<Item> NEBULOUS_HANDLE = REGISTRY.register("nebulous_handle", NebulousHandleItem::new);
    public static final RegistryObject<Item> WOVEN_PEARL = REGISTRY.register("woven_pearl", WovenPearlItem::new);
    public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", IceShardItem::new);
    /**
     * This follows the same four-slot pattern as the cultist set above, using
     * CondensedIceArmorItem's nested types. Each slot is an independent registry entry.
     */
    public static final RegistryObject<Item> CONDENSED_ICE_ARMOR_HELMET = REGISTRY.register("condensed_ice_armor_helmet", CondensedIceArmorItem.Helmet::new);
    public static final RegistryObject<Item> CONDENSED_ICE_ARMOR_CHESTPLATE = REGISTRY.register("condensed_ice_armor_chestplate", CondensedIceArmorItem.Chestplate::new);
    public static final RegistryObject<Item> CONDENSED_ICE_ARMOR_LEGGINGS = REGISTRY.register("condensed_ice_armor_leggings", CondensedIceArmorItem.Leggings::new);
    public static final RegistryObject<Item> CONDENSED_ICE_ARMOR_BOOTS = REGISTRY.register("condensed_ice_armor_boots", CondensedIceArmorItem.Boots::new);
    public static final RegistryObject<Item> LIGHT_TOTEM = REGISTRY.register("light_totem", LightTotemItem::new);
    public static final RegistryObject<Item> COPPER_LEAD_COIL = REGISTRY.register("copper_lead_coil", CopperLeadCoilItem::new);
    public static final RegistryObject<Item> SIGNALUM_COIL = REGISTRY.register("signalum_coil", SignalumCoilItem::new);
    public static final RegistryObject<Item> ACCLIMATED_SHARD = REGISTRY.register("acclimated_shard", AcclimatedShardItem::new);
    public static final RegistryObject<Item> CELESTIAL_CALRALITE = REGISTRY.register("celestial_calralite", CelestialCalraliteItem::new);
    public static final RegistryObject<Item> SOLEIPSE = REGISTRY.register("soleipse", SoleipseItem::new);
    public static final RegistryObject<Item> LUNEPSE = REGISTRY.register("lunepse", LunepseItem::new);
    /**
     * An item for a block placed among plain items. Position in the list is free; only the name
     * has to be unique.
     */
    public static final RegistryObject<Item> GLOWING_GOLD_BLOCK = block(ConcatenationcoreModBlocks.GLOWING_GOLD_BLOCK);
    public static final RegistryObject<Item> THE_ERROR = REGISTRY.register("the_error", TheErrorItem::new);
    public static final RegistryObject<Item> FULL_CUPS = REGISTRY.register("full_cups", FullCupsItem::new);
    public static final RegistryObject<Item> FULL_WANDS = REGISTRY.register("full_wands", FullWandsItem::new);
    public static final RegistryObject<Item> FULL_PENTACLES = REGISTRY.register("full_pentacles", FullPentaclesItem::new);
    public static final RegistryObject<Item> FULL_SWORDS = REGISTRY.register("full_swords", FullSwordsItem::new);
    public static final RegistryObject<Item> BREAKING_TOOL = REGISTRY.register("breaking_tool", BreakingToolItem::new);
    public static final RegistryObject<Item> CUTTING_TOOL = REGISTRY.register("cutting_tool", CuttingToolItem::new);
    public static final RegistryObject<Item> MIXING_TOOL = REGISTRY.register("mixing_tool", MixingToolItem::new);
    public static final RegistryObject<Item> DALADITE = REGISTRY.register("daladite", DaladiteItem::new);
    public static final RegistryObject<Item> ECTORITE = REGISTRY.register("ectorite", EctoriteItem::new);
    public static final RegistryObject<Item> BLOODSTAINED_STEEL = REGISTRY.register("bloodstained_steel", BloodstainedSteelItem::new);
    public static final RegistryObject<Item> BLOOD_POWDER = REGISTRY.register("blood_powder", BloodPowderItem::new);
    public static final RegistryObject<Item> DENSE_ALLOY = REGISTRY.register("dense_alloy", DenseAlloyItem::new);
    public static final RegistryObject<Item> SILVER_PAPER = REGISTRY.register("silver_paper", SilverPaperItem::new);
    public static final RegistryObject<Item> OCCULT_CALLING = REGISTRY.register("occult_calling", OccultCallingItem::new);
    /**
     * The sublime gold set is five tools plus a giant sword further down. Each has its own class
     * and its own id, and no tier, stats or shared settings are applied to them in this file.
     */
    public static final RegistryObject<Item> SUBLIME_GOLD_PICKAXE = REGISTRY.register("sublime_gold_pickaxe", SublimeGoldPickaxeItem::new);
    public static final RegistryObject<Item> SUBLIME_GOLD_AXE = REGISTRY.register("sublime_gold_axe", SublimeGoldAxeItem::new);
    public static final RegistryObject<Item> SUBLIME_GOLD_SWORD = REGISTRY.register("sublime_gold_sword", SublimeGoldSwordItem::new);
    public static final RegistryObject<Item> SUBLIME_GOLD_SHOVEL = REGISTRY.register("sublime_gold_shovel", SublimeGoldShovelItem::new);
    public static final RegistryObject<Item> SUBLIME_GOLD_HOE = REGISTRY.register("sublime_gold_hoe", SublimeGoldHoeItem::new);
    public static final RegistryObject<Item> GOLD_STICK = REGISTRY.register("gold_stick", GoldStickItem::new);
    public static final RegistryObject<Item> SUBLIME_GOLD_GIANT_SWORD = REGISTRY.register("sublime_gold_giant_sword", SublimeGoldGiantSwordItem::new);
    public static final RegistryObject<Item> DOUBLE_NUGGET = REGISTRY.register("double_nugget", DoubleNuggetItem::new);
    public static final RegistryObject<Item> METEORITE_CLUMP = REGISTRY.register("meteorite_clump", MeteoriteClumpItem::new);
    public static final RegistryObject<Item> ANTIMONY = REGISTRY.register("antimony", AntimonyItem::new);
    public static final RegistryObject<Item> CALRALITE_HAMMER = REGISTRY.register("calralite_hammer", CalraliteHammerItem::new);
    /**
     * Another block item between plain items, built by the same helper with default properties.
     */
    public static final RegistryObject<Item> SHIMMERING_GOLD_BLOCK = block(ConcatenationcoreModBlocks.SHIMMERING_GOLD_BLOCK);
    public static final RegistryObject<Item> CELESTIAL_HANDLE = REGISTRY.register("celestial_handle", CelestialHandleItem::new);
    public static final RegistryObject<Item> AEON = REGISTRY.register("aeon", AeonItem::new);
    /**
     * Four eternel entries, one class each. The suffixes are part of the ids, and this file
     * attaches nothing else to them.
     */
    public static final RegistryObject<Item> ETERNEL_NORD = REGISTRY.register("eternel_nord", EternelNordItem::new);
    public static final RegistryObject<Item> ETERNEL_OUEST = REGISTRY.register("eternel_ouest", EternelOuestItem::new);
    public static final RegistryObject<Item> ETERNEL_SUD = REGISTRY.register("eternel_sud", EternelSudItem::new);
    public static final RegistryObject<Item> ETERNEL_EST = REGISTRY.register("eternel_est", EternelEstItem::new);
    /**
     * The plain and exalted world devourer blocks each get their own BlockItem, because the helper
     * wraps whatever block handle it is given. Removing one of these items means deleting its
     * line, not changing the helper.
     */
    public static final RegistryObject<Item> WORLD_DEVOURER = block(ConcatenationcoreModBlocks.WORLD_DEVOURER);
    public static final RegistryObject<Item> EXALTED_WORLD_DEVOURER = block(ConcatenationcoreModBlocks.EXALTED_WORLD_DEVOURER);
    public static final RegistryObject<Item> CALCULATION_PIECE = REGISTRY.register("calculation_piece", CalculationPieceItem::new);
    public static final RegistryObject<Item> MYSTERIOUS_TABLET = REGISTRY.register("mysterious_tablet", MysteriousTabletItem::new);
    public static final RegistryObject<Item> OWL_STICK = REGISTRY.register("owl_stick", OwlStickItem::new);
    public static final RegistryObject<Item> PATHWAY_CHOOSER = REGISTRY.register("pathway_chooser", PathwayChooserItem::new);
    public static final RegistryObject<Item> BOTANIC_JAR = REGISTRY.register("botanic_jar", BotanicJarItem::new);
    public static final RegistryObject<Item> FORTUNE_FRAGMENT = REGISTRY.register("fortune_fragment", FortuneFragmentItem::new);
    public static final RegistryObject<Item> RYTHON = REGISTRY.register("rython", RythonItem::new);
    public static final RegistryObject<Item> KARMA_TOME = REGISTRY.register("karma_tome", KarmaTomeItem::new);
    public static final RegistryObject<Item> BLOODY_LIVING_GIANT_SWORD = REGISTRY.register("bloody_living_giant_sword", BloodyLivingGiantSwordItem::new);
    public static final RegistryObject<Item> BROKEN_RIFT_BLADE = REGISTRY.register("broken_rift_blade", BrokenRiftBladeItem::new);
    public static final RegistryObject<Item> CARAMEL_SQUARE = REGISTRY.register("caramel_square", CaramelSquareItem::new);
    public static final RegistryObject<Item> SHINY_ECLAIR = REGISTRY.register("shiny_eclair", ShinyEclairItem::new);
    public static final RegistryObject<Item> MINT_APPLE = REGISTRY.register("mint_apple", MintAppleItem::new);
    public static final RegistryObject<Item> SPICY_DROP = REGISTRY.register("spicy_drop", SpicyDropItem::new);
    public static final RegistryObject<Item> YUMPEARLS = REGISTRY.register("yumpearls", YumpearlsItem::new);
    public static final RegistryObject<Item> SUGARBASE = REGISTRY.register("sugarbase", SugarbaseItem::new);
    public static final RegistryObject<Item> ALLCANDY = REGISTRY.register("allcandy", AllcandyItem::new);
    public static final RegistryObject<Item> PRUDENCE = REGISTRY.register("prudence", PrudenceItem::new);
    public static final RegistryObject<Item> HIEROPHANT_DIE = REGISTRY.register("hierophant_die", HierophantDieItem::new);
    public static final RegistryObject<Item> ERHANTAHIR_ALLOY = REGISTRY.register("erhantahir_alloy", ErhantahirAlloyItem::new);
    public static final RegistryObject<Item> LASER_DIODE = REGISTRY.register("laser_diode", LaserDiodeItem::new);
    public static final RegistryObject<Item> TOWER_DIE = REGISTRY.register("tower_die", TowerDieItem::new);
    public static final RegistryObject<Item> HIGH_PRIESTESS_DIE = REGISTRY.register("high_priestess_die", HighPriestessDieItem::new);
    public static final RegistryObject<Item> SCREWSPINNER = REGISTRY.register("screwspinner", ScrewspinnerItem::new);
    /**
     * The names of these six entries spell 1, 5, 25, 125, 625 and 3125, each five times the
     * previous one. This file only registers them as separate items and sets no value or
     * conversion between them.
     */
    public static final RegistryObject<Item> ONE_KARAON = REGISTRY.register("one_karaon", OneKaraonItem::new);
    public static final RegistryObject<Item> FIVE_KARAON = REGISTRY.register("five_karaon", FiveKaraonItem::new);
    public static final RegistryObject<Item> TWENTY_FIVE_KARAON = REGISTRY.register("twenty_five_karaon", TwentyFiveKaraonItem::new);
    public static final RegistryObject<Item> ONE_HUNDRED_TWENTY_FIVE_KARAON = REGISTRY.register("one_hundred_twenty_five_karaon", OneHundredTwentyFiveKaraonItem::new);
    public static final RegistryObject<Item> SIX_HUNDRED_TWENTY_FIVE_KARAON = REGISTRY.register("six_hundred_twenty_five_karaon", SixHundredTwentyFiveKaraonItem::new);
    public static final RegistryObject<Item> THREE_THOUSAND_ONE_HUNDRED_TWENTY_FIVE_KARAON = REGISTRY.register("three_thousand_one_hundred_twenty_five_karaon", ThreeThousandOneHundredTwentyFiveKaraonItem::new);
    public static final RegistryObject<Item> GOLD_CARD = REGISTRY.register("gold_card", GoldCardItem::new);
    public static final RegistryObject<Item> PLATINUM_CARD = REGISTRY.register("platinum_card", PlatinumCardItem::new);
    public static final RegistryObject<Item> VOID_LENS = REGISTRY.register("void_lens", VoidLensItem::new);
    /**
     * Three permits are three separate classes and ids. The trailing digit is part of each id, so
     * a further permit would need its own class and its own line here.
     */
    public static final RegistryObject<Item> MERCHANT_PERMIT_1 = REGISTRY.register("merchant_permit_1", MerchantPermit1Item::new);
    public static final RegistryObject<Item> MERCHANT_PERMIT_2 = REGISTRY.register("merchant_permit_2", MerchantPermit2Item::new);
    public static final RegistryObject<Item> MERCHANT_PERMIT_3 = REGISTRY.register("merchant_permit_3", MerchantPermit3Item::new);
    public static final RegistryObject<Item> WATER_SWORD_BASE = REGISTRY.register("water_sword_base", WaterSwordBaseItem::new);
    public static final RegistryObject<Item> WINDFLAW = REGISTRY.register("windflaw", WindflawItem::new);
    public static final RegistryObject<Item> CONFLAGRATION = REGISTRY.register("conflagration", ConflagrationItem::new);
    public static final RegistryObject<Item> TEMBLOR = REGISTRY.register("temblor", TemblorItem::new);
    public static final RegistryObject<Item> RIPARIAN = REGISTRY.register("riparian", RiparianItem::new);
    public static final RegistryObject<Item> CRUSHED_HAMMER = REGISTRY.register("crushed_hammer", CrushedHammerItem::new);
    public static final RegistryObject<Item> FORGE_GRATE = REGISTRY.register("forge_grate", ForgeGrateItem::new);
    public static final RegistryObject<Item> FERROTIN_BRONZE_INGOT = REGISTRY.register("ferrotin_bronze_ingot", FerrotinBronzeIngotItem::new);
    public static final RegistryObject<Item> PIPE_BASE = REGISTRY.register("pipe_base", PipeBaseItem::new);
    public static final RegistryObject<Item> STALKER_WARD = REGISTRY.register("stalker_ward", StalkerWardItem::new);
    public static final RegistryObject<Item> PROTECTION_CHARM = REGISTRY.register("protection_charm", ProtectionCharmItem::new);
    public static final RegistryObject<Item> GATEWAY_CATALYST = REGISTRY.register("gateway_catalyst", GatewayCatalystItem::new);
    public static final RegistryObject<Item> SMELTERY_FUEL_CORE = REGISTRY.register("smeltery_fuel_core", SmelteryFuelCoreItem::new);
    public static final RegistryObject<Item> PLATINUM_FUEL_CORE = REGISTRY.register("platinum_fuel_core", PlatinumFuelCoreItem::new);
    /**
     * The meteorite set comprises six entries here plus a broadaxe registered much further down.
     * Each is a separate class and id, and their spread-out positions in this list do not affect
     * them.
     */
    public static final RegistryObject<Item> METEORITE_PICKAXE = REGISTRY.register("meteorite_pickaxe", MeteoritePickaxeItem::new);
    public static final RegistryObject<Item> METEORITE_AXE = REGISTRY.register("meteorite_axe", MeteoriteAxeItem::new);
    public static final RegistryObject<Item> METEORITE_SWORD = REGISTRY.register("meteorite_sword", MeteoriteSwordItem::new);
    public static final RegistryObject<Item> METEORITE_LONGSWORD = REGISTRY.register("meteorite_longsword", MeteoriteLongswordItem::new);
    public static final RegistryObject<Item> METEORITE_SHOVEL = REGISTRY.register("meteorite_shovel", MeteoriteShovelItem::new);
    public static final RegistryObject<Item> METEORITE_HOE = REGISTRY.register("meteorite_hoe", MeteoriteHoeItem::new);
    public static final RegistryObject<Item> RADIATION_WAND = REGISTRY.register("radiation_wand", RadiationWandItem::new);
    /**
     * Both the generator block and its _ACTIVE block get an item, since the block helper wraps any
     * block it is handed. The same holds for the heater and boiler _ACTIVE entries below.
     */
    public static final RegistryObject<Item> COAL_GENERATOR = block(ConcatenationcoreModBlocks.COAL_GENERATOR);
    public static final RegistryObject<Item> COAL_GENERATOR_ACTIVE = block(ConcatenationcoreModBlocks.COAL_GENERATOR_ACTIVE);
    public static final RegistryObject<Item> GALVANIZED_IRON_BLOCK = block(ConcatenationcoreModBlocks.GALVANIZED_IRON_BLOCK);
    /**
     * The constant and the registry name end in bucket, while the class is
     * LiquidGalvanizedIronItem. Only the string decides the in-game id, so the class name does not
     * have to match it.
     */
    public static final RegistryObject<Item> LIQUID_GALVANIZED_IRON_BUCKET = REGISTRY.register("liquid_galvanized_iron_bucket", LiquidGalvanizedIronItem::new);
    public static final RegistryObject<Item> HEATER = block(ConcatenationcoreModBlocks.HEATER);
    public static final RegistryObject<Item> THERMAE = block(ConcatenationcoreModBlocks.THERMAE);
    public static final RegistryObject<Item> HEATER_ACTIVE = block(ConcatenationcoreModBlocks.HEATER_ACTIVE);
    /**
     * The BOILER item is registered near the top while this one sits here. Their distance in the
     * list has no effect, as each is looked up by its own name.
     */
    public static final RegistryObject<Item> BOILER_ACTIVE = block(ConcatenationcoreModBlocks.BOILER_ACTIVE);
    public static final RegistryObject<Item> HYDRAULIC_CRUSHER = block(ConcatenationcoreModBlocks.HYDRAULIC_CRUSHER);
    public static final RegistryObject<Item> CRUSHED_TIN = REGISTRY.register("crushed_tin", CrushedTinItem::new);
    public static final RegistryObject<Item> CRUSHED_COPPER = REGISTRY.register("crushed_copper", CrushedCopperItem::new);
    public static final RegistryObject<Item> MACERATOR_WHEEL = REGISTRY.register("macerator_wheel", MaceratorWheelItem::new);
    public static final RegistryObject<Item> DENSE_METAL_BLOCK = block(ConcatenationcoreModBlocks.DENSE_METAL_BLOCK);
    /**
     * ALMAMEGRATON_CORE is a plain item with its own class, while ALMAMEGRATON on the next line
     * wraps a block. Their distinct names let both coexist in the one register.
     */
    public static final RegistryObject<Item> ALMAMEGRATON_CORE = REGISTRY.register("almamegraton_core", AlmamegratonCoreItem::new);
    public static final RegistryObject<Item> ALMAMEGRATON = block(ConcatenationcoreModBlocks.ALMAMEGRATON);
    public static final RegistryObject<Item> DOOM_CANDY_CANE = REGISTRY.register("doom_candy_cane", DoomCandyCaneItem::new);
    public static final RegistryObject<Item> MAPLE_BOTTLE = REGISTRY.register("maple_bottle", MapleBottleItem::new);
    public static final RegistryObject<Item> ICE_CRYSTAL_BALL = REGISTRY.register("ice_crystal_ball", IceCrystalBallItem::new);
    public static final RegistryObject<Item> CRUMPLED_HAT = REGISTRY.register("crumpled_hat", CrumpledHatItem::new);
    public static final RegistryObject<Item> FULL_VESSELS = REGISTRY.register("full_vessels", FullVesselsItem::new);
    /**
     * The broadaxe joins the meteorite set from earlier. Field position matters only for the order
     * entries are queued.
     */
    public static final RegistryObject<Item> METEORITE_BROADAXE = REGISTRY.register("meteorite_broadaxe", MeteoriteBroadaxeItem::new);
    public static final RegistryObject<Item> HYDRAULIC_TREE_FELLER = block(ConcatenationcoreModBlocks.HYDRAULIC_TREE_FELLER);
    public static final RegistryObject<Item> DREAD_TREAT = REGISTRY.register("dread_treat", DreadTreatItem::new);
    public static final RegistryObject<Item> STALKER_TREAT = REGISTRY.register("stalker_treat", StalkerTreatItem::new);
    public static final RegistryObject<Item> SOLAR_CORE = REGISTRY.register("solar_core", SolarCoreItem::new);
    public static final RegistryObject<Item> BLASPHEMY_FRAGMENT = REGISTRY.register("blasphemy_fragment", BlasphemyFragmentItem::new);
    public static final RegistryObject<Item> CRUSHED_GOLD = REGISTRY.register("crushed_gold", CrushedGoldItem::new);
    public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
    /**
     * This is the only entry that passes its own Item.Properties, built with m_41487_(1) and
     * m_41497_(Rarity.UNCOMMON) instead of the defaults. The properties object is created once
     * while this field initialises and is captured by the helper's supplier, so the single
     * BlockItem built later receives exactly this configuration.
     */
    public static final RegistryObject<Item> ELEONORE_PLUSHIE = block(ConcatenationcoreModBlocks.ELEONORE_PLUSHIE, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
    public static final RegistryObject<Item> BLOOD_FESTIVAL_FRAGMENT = REGISTRY.register("blood_festival_fragment", BloodFestivalFragmentItem::new);
    /**
     * The pumpkin and its full variant are two blocks, each wrapped in its own BlockItem by the
     * default helper.
     */
    public static final RegistryObject<Item> BLOOD_PUMPKIN = block(ConcatenationcoreModBlocks.BLOOD_PUMPKIN);
    public static final RegistryObject<Item> BLOOD_PUMPKIN_FULL = block(ConcatenationcoreModBlocks.BLOOD_PUMPKIN_FULL);
    public static final RegistryObject<Item> CANDLE_CANDIES = REGISTRY.register("candle_candies", CandleCandiesItem::new);
    /**
     * Unlike the two armor sets above, only the Helmet nested type of BloodyRubyItem is registered
     * here, giving that class a single id in this file.
     */
    public static final RegistryObject<Item> BLOODY_RUBY_HELMET = REGISTRY.register("bloody_ruby_helmet", BloodyRubyItem.Helmet::new);
    /**
     * This is the last entry. A new item is added as one more static final field like these; its
     * placement relative to the helper methods below does not matter, but it must come after
     * REGISTRY.
     */
    public static final RegistryObject<Item> HEXED_SEEDS = REGISTRY.register("hexed_seeds", HexedSeedsItem::new);

    /**
     * Shorthand for block items that need no custom settings. It passes a new default
     * Item.Properties to the two-argument overload, so each call gets its own properties object
     * and no two block items share one.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Registers a BlockItem for the given block handle and returns the item's handle. getId() is
     * available on a RegistryObject from the moment it is created, which is why the name can be
     * read here while this class is still initialising, long before the block exists.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
       // getId() is read eagerly, while block.get() sits inside the lambda, because the block
       // holder is still empty when this line runs and calling get() here would throw. Forge
       // registers blocks before items, so when the supplier runs block.get() returns the
       // registered block. For example, ZINC_CASING above queues a supplier now and receives a
       // BlockItem wrapping that block, with fresh default properties, only when item registration
       // calls it.
       return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}
