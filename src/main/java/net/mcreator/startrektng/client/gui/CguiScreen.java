/*
 * Shows a container screen with one text box and a send button, built around a CguiMenu whose
 * world, coordinates and player it copies at construction. Each edit of the box is passed to the
 * menu's sendMenuStateUpdate under the name "Message". Incoming state goes the other way through
 * updateMenuState. The send button reports button index 0 and the copied coordinates to the server
 * packet handler, then runs CguiButtonMessage.handleButtonAction on this side too. Message is only
 * created in m_7856_, so every other override that touches it needs that method to have run first.
 */
package net.mcreator.startrektng.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.startrektng.StarTrekTngMod;
import net.mcreator.startrektng.init.StarTrekTngModScreens;
import net.mcreator.startrektng.network.CguiButtonMessage;
import net.mcreator.startrektng.world.inventory.CguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CguiScreen extends AbstractContainerScreen<CguiMenu> implements StarTrekTngModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu once; the send button reads them at click time and passes the same
	 * values in the packet and in the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	EditBox Message;
	Button button_send;

	public CguiScreen(CguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to m_280163_ in m_7286_, so changing them alters every
		// size argument of that draw call.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Raised around the write so that, if m_94144_ fires the box's m_94151_ callback, the
		// callback skips sending the same text back to the menu.
		menuStateUpdateActive = true;
		// Only a String state for element type 0 named "Message" is applied; anything else is
		// ignored.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("Message"))
				Message.m_94144_(stringState);
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("star_trek_tng:textures/screens/cgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is taken before the text box can see it and returns true, so the superclass
		// handler never runs for it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While Message reports m_93696_ true, its result is returned as is, even false, and the
		// superclass never gets the key.
		if (Message.m_93696_())
			return Message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Read before the superclass call and written back after, into whatever Message refers to
		// by then.
		String MessageValue = Message.m_94155_();
		super.m_6574_(minecraft, width, height);
		Message.m_94144_(MessageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.star_trek_tng.cgui.label_message"), 69, 67, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets are added to f_97735_ and f_97736_: the box spans y +82 to +100 and the button
		// starts at +106, leaving a 6-pixel gap.
		Message = new EditBox(this.f_96547_, this.f_97735_ + 31, this.f_97736_ + 82, 118, 18, Component.m_237115_("gui.star_trek_tng.cgui.Message"));
		Message.m_94199_(8192);
		Message.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "Message", content, false);
		});
		this.m_7787_(this.Message);
		button_send = Button.m_253074_(Component.m_237115_("gui.star_trek_tng.cgui.button_send"), e -> {
			int x = CguiScreen.this.x;
			int y = CguiScreen.this.y;
			int z = CguiScreen.this.z;
			StarTrekTngMod.PACKET_HANDLER.sendToServer(new CguiButtonMessage(0, x, y, z));
			CguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 106, 46, 20).m_253136_();
		this.m_142416_(button_send);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		Message.m_94120_();
	}
}
