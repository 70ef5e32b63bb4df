// Stand-in (see README.md).
package net.minecraft.client;

import net.minecraft.client.color.block.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font f_91062_ = new Font();
	private final BlockColors blockColors = new BlockColors();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public BlockColors m_91298_() { return blockColors; }

	// Stand-in: a new screen is laid out on a 427×240 window and drawn once.
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, 427, 240);
			screen.m_88315_(new GuiGraphics(), 0, 0, 0.0F);
		}
	}

	// Stand-in: the client joins the server as this player, in a client level of its own.
	public LocalPlayer join(ServerPlayer player) {
		f_91074_ = new LocalPlayer(new Level(true), player);
		return f_91074_;
	}
}
