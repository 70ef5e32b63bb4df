/*
 * Command-line program that loads the mod by package name and prints the count and paths of its
 * blocks, items and menu types. It then builds each registered menu type for a client player, from
 * a buffer holding position 0, 64, 0. For each one it prints the class of the screen its
 * registered factory makes, or "no screen".
 */
package net.galrarix.concatenationcore;

import io.netty.buffer.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/** Loads the mod through the stand-in's loader, as Forge would, and prints what got registered. */
public class Example {
	public static void main(String[] args) throws Exception {
		StandInLoader.load("net.galrarix.concatenationcore");
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("menu types", ForgeRegistries.MENU_TYPES);
		// Menus and screens are built with the inventory of a fresh server player's client
		// counterpart.
		LocalPlayer player = new ServerPlayer(new ServerLevel()).client;
		for (ResourceLocation key : ForgeRegistries.MENU_TYPES.getKeys())
			System.out.println(key + " opens " + screenOf(ForgeRegistries.MENU_TYPES.getValue(key), player));
	}

	private static void print(String what, ForgeRegistry<?> registry) {
		// Prints each key's path only, the part RegistrationTest matches against names like
		// liquid_galvanized_iron.
		System.out.println(registry.getKeys().size() + " " + what + ": " + registry.getKeys().stream().map(ResourceLocation::m_135815_).collect(Collectors.joining(", ")));
	}

	private static <T extends AbstractContainerMenu> String screenOf(MenuType<T> type, LocalPlayer player) {
		// The buffer carries a position because PositionMenu's constructor reads one from its
		// extra data.
		T menu = type.create(0, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0)));
		return MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, Component.m_237113_("")).map(factory -> factory.m_96214_(menu, player.m_150109_(), Component.m_237113_("")).getClass().getSimpleName()).orElse("no screen");
	}
}
