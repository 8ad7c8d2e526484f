// Host stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) { }
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}
	protected void m_7856_() { }
	public void m_6574_(Minecraft minecraft, int width, int height) { m_6575_(minecraft, width, height); }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	/**
	 * The widget is returned but not kept, so it gets no input or drawing as in the real screen.
	 */
	protected <T extends AbstractWidget> T m_7787_(T widget) { return widget; }
	protected <T extends AbstractWidget> T m_142416_(T widget) { return widget; }
	public void m_280273_(GuiGraphics guiGraphics) { }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { }
}
