/*
 * Deferred register of five menu types, each built with IForgeMenuType.create so the client-side
 * constructor also receives the extra data buffer the server writes when opening the menu. The
 * four machine menu names match the texture names their screens load, such as "crusher_ui".
 */
package net.galrarix.concatenationcore.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galrarix.concatenationcore.world.inventory.CardGUIMenu;
import net.galrarix.concatenationcore.world.inventory.CoalGeneratorUIMenu;
import net.galrarix.concatenationcore.world.inventory.CrusherUIMenu;
import net.galrarix.concatenationcore.world.inventory.ThermaeUIMenu;
import net.galrarix.concatenationcore.world.inventory.TreeFellerUIMenu;

public class ConcatenationcoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "concatenationcore");
	public static final RegistryObject<MenuType<CardGUIMenu>> CARD_GUI = REGISTRY.register("card_gui", () -> IForgeMenuType.create(CardGUIMenu::new));
	/**
	 * CoalGeneratorUIMenu::new is also the factory CoalGeneratorBlock passes to MenuBlock, so the
	 * server-opened menu and the client-built menu come from one constructor.
	 */
	public static final RegistryObject<MenuType<CoalGeneratorUIMenu>> COAL_GENERATOR_UI = REGISTRY.register("coal_generator_ui", () -> IForgeMenuType.create(CoalGeneratorUIMenu::new));
	public static final RegistryObject<MenuType<ThermaeUIMenu>> THERMAE_UI = REGISTRY.register("thermae_ui", () -> IForgeMenuType.create(ThermaeUIMenu::new));
	public static final RegistryObject<MenuType<CrusherUIMenu>> CRUSHER_UI = REGISTRY.register("crusher_ui", () -> IForgeMenuType.create(CrusherUIMenu::new));
	public static final RegistryObject<MenuType<TreeFellerUIMenu>> TREE_FELLER_UI = REGISTRY.register("tree_feller_ui", () -> IForgeMenuType.create(TreeFellerUIMenu::new));
}
