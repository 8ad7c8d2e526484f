// Host stand-in.
package net.minecraft.client.gui.components;

import java.util.function.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox extends AbstractWidget {
	String value = "";
	int maxLength = 32;
	Consumer<String> responder;

	/**
	 * Font, position, size and message are ignored here, unlike the real box.
	 */
	public EditBox(Font font, int x, int y, int width, int height, Component message) { }
	public void m_94144_(String text) {
		value = text.substring(0, Math.min(text.length(), maxLength));
		if (responder != null)
			responder.accept(value);
	}
	public String m_94155_() { return value; }
	public void m_94151_(Consumer<String> responder) { this.responder = responder; }
	public void m_94199_(int maxLength) { this.maxLength = maxLength; }
	public void m_257771_(Component hint) { }
	public void m_94120_() { }
}
