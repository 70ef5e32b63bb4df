// Stand-in (see README.md).
package net.minecraft.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

// Stand-in: draws nothing, but a texture missing under assets/ fails as it would in the game.
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { return x; }
}
