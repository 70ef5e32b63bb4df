/*
 * Base screen for menus drawn as a single image: subclasses pass a texture name, which becomes a
 * resource path drawn as the background.
 */
package net.galrarix.concatenationcore.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** A menu's screen that draws only its background texture. */
public abstract class BackgroundScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected BackgroundScreen(T container, Inventory inventory, Component text, String texture) {
		super(container, inventory, text);
		// For example, "crusher_ui" becomes concatenationcore:textures/screens/crusher_ui.png.
		this.texture = new ResourceLocation("concatenationcore:textures/screens/" + texture + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws at the panel's left and top offset, passing the panel width and height as both
		// draw size and texture size, so the whole image fills the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
