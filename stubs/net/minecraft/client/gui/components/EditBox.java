// Stand-in (see README.md).
package net.minecraft.client.gui.components;

import java.util.function.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;
	public EditBox(Font font, int x, int y, int width, int height, Component message) {}
	public void m_94151_(Consumer<String> responder) { this.responder = responder; }

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (responder != null)
			responder.accept(value);
	}

	public String m_94155_() { return value; }
	/**
	 * Always appends; the real box inserts at its cursor.
	 */
	public void m_94164_(String text) { m_94144_(value + text); }
	public void m_94199_(int length) { maxLength = length; }
	public void m_257771_(Component hint) {}
	public void m_94120_() {}

	public boolean m_5534_(char codePoint, int modifiers) {
		if (!m_93696_())
			return false;
		m_94164_(Character.toString(codePoint));
		return true;
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Only backspace works here, unlike the real box's other editing keys.
		if (!m_93696_() || keyCode != 259)
			return false;
		if (!value.isEmpty())
			m_94144_(value.substring(0, value.length() - 1));
		return true;
	}
}
