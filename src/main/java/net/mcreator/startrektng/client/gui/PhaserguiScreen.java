/*
 * Shows a container screen with three buttons, built around a PhaserguiMenu whose world,
 * coordinates and player it copies at construction. It has no text fields, so nothing is sent
 * through the menu and updateMenuState applies no state. The kill, stun and off buttons carry
 * indices 0, 1 and 2 in that order. Each click sends a PhaserguiButtonMessage with its index and
 * the copied coordinates to the server, then calls PhaserguiButtonMessage.handleButtonAction
 * locally with the same arguments. The background texture and a single label are drawn through the
 * m_7286_ and m_280003_ overrides.
 */
package net.mcreator.startrektng.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.startrektng.StarTrekTngMod;
import net.mcreator.startrektng.init.StarTrekTngModScreens;
import net.mcreator.startrektng.network.PhaserguiButtonMessage;
import net.mcreator.startrektng.world.inventory.PhaserguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PhaserguiScreen extends AbstractContainerScreen<PhaserguiMenu> implements StarTrekTngModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_kill;
	Button button_stun;
	Button button_off;

	public PhaserguiScreen(PhaserguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also passed twice to m_280163_ in m_7286_, so both values feed every size argument of
		// the background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// With no elements to update, the flag is only toggled and ends false, as it started.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("star_trek_tng:textures/screens/phasergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Escape is consumed here and returns true; every other key goes straight to the
		// superclass, since there is no text box to route it to.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at offset (48, 2); the colour argument is passed unchanged.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.star_trek_tng.phasergui.label_phaser_setings"), 48, 2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0; the packet and the local call must use the same number, or the two sides would
		// act on different buttons.
		button_kill = Button.m_253074_(Component.m_237115_("gui.star_trek_tng.phasergui.button_kill"), e -> {
			int x = PhaserguiScreen.this.x;
			int y = PhaserguiScreen.this.y;
			int z = PhaserguiScreen.this.z;
			StarTrekTngMod.PACKET_HANDLER.sendToServer(new PhaserguiButtonMessage(0, x, y, z));
			PhaserguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 50, 46, 20).m_253136_();
		this.m_142416_(button_kill);
		// Index 1, placed at (+33, +94).
		button_stun = Button.m_253074_(Component.m_237115_("gui.star_trek_tng.phasergui.button_stun"), e -> {
			int x = PhaserguiScreen.this.x;
			int y = PhaserguiScreen.this.y;
			int z = PhaserguiScreen.this.z;
			StarTrekTngMod.PACKET_HANDLER.sendToServer(new PhaserguiButtonMessage(1, x, y, z));
			PhaserguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 94, 46, 20).m_253136_();
		this.m_142416_(button_stun);
		// Index 2, placed at (+96, +94). It is narrower than the other two (40 instead of 46), so
		// its right edge sits at +136.
		button_off = Button.m_253074_(Component.m_237115_("gui.star_trek_tng.phasergui.button_off"), e -> {
			int x = PhaserguiScreen.this.x;
			int y = PhaserguiScreen.this.y;
			int z = PhaserguiScreen.this.z;
			StarTrekTngMod.PACKET_HANDLER.sendToServer(new PhaserguiButtonMessage(2, x, y, z));
			PhaserguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 94, 40, 20).m_253136_();
		this.m_142416_(button_off);
	}
}
