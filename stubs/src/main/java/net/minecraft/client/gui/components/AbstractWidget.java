// Host stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;

public abstract class AbstractWidget {
	/**
	 * Draws nothing here, unlike the real class.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public boolean m_93696_() { return false; }
}
