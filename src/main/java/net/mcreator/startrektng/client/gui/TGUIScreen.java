/*
 * Shows a container screen with three text boxes, X, Y and Z, and one button, built around a
 * TGUIMenu whose world, coordinates and player it copies at construction. Each box forwards its
 * edits to the menu's sendMenuStateUpdate under its own name. updateMenuState routes incoming text
 * to the box of the same name, with menuStateUpdateActive raised so the write is not sent back.
 * The button sends index 0 with the copied block coordinates, not the box contents, to the server
 * and then to TGUIButtonMessage.handleButtonAction locally. The boxes exist only after m_7856_,
 * which the render, key, resize and m_181908_ overrides all depend on.
 */
package net.mcreator.startrektng.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.startrektng.StarTrekTngMod;
import net.mcreator.startrektng.init.StarTrekTngModScreens;
import net.mcreator.startrektng.network.TGUIButtonMessage;
import net.mcreator.startrektng.world.inventory.TGUIMenu;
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

public class TGUIScreen extends AbstractContainerScreen<TGUIMenu> implements StarTrekTngModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates from the menu, unrelated to the text in the X, Y and Z boxes; only these
	 * are sent when the button is clicked.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	EditBox X;
	EditBox Y;
	EditBox Z;
	Button button_ennergize;

	public TGUIScreen(TGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// An unknown name or a non-String state leaves all three boxes untouched; names are
		// matched exactly and case-sensitively.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("X"))
				X.m_94144_(stringState);
			else if (name.equals("Y"))
				Y.m_94144_(stringState);
			else if (name.equals("Z"))
				Z.m_94144_(stringState);
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("star_trek_tng:textures/screens/tgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		X.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Y.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Z.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Checked in the order X, Y, Z; the first box whose m_93696_ is true gets the key, and its
		// result is returned even when false.
		if (X.m_93696_())
			return X.m_7933_(key, b, c);
		if (Y.m_93696_())
			return Y.m_7933_(key, b, c);
		if (Z.m_93696_())
			return Z.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// All three values are captured before the superclass call, then reapplied afterwards to
		// whatever X, Y and Z now refer to.
		String XValue = X.m_94155_();
		String YValue = Y.m_94155_();
		String ZValue = Z.m_94155_();
		super.m_6574_(minecraft, width, height);
		X.m_94144_(XValue);
		Y.m_94144_(YValue);
		Z.m_94144_(ZValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The boxes share x offset +16 and are 36 pixels apart vertically (26, 62, 98), each 18
		// high.
		X = new EditBox(this.f_96547_, this.f_97735_ + 16, this.f_97736_ + 26, 34, 18, Component.m_237115_("gui.star_trek_tng.tgui.X"));
		X.m_94199_(8192);
		// Guarded by menuStateUpdateActive so text written by updateMenuState is not echoed to the
		// menu; the same pattern repeats for Y and Z.
		X.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "X", content, false);
		});
		X.m_257771_(Component.m_237115_("gui.star_trek_tng.tgui.X"));
		this.m_7787_(this.X);
		Y = new EditBox(this.f_96547_, this.f_97735_ + 16, this.f_97736_ + 62, 34, 18, Component.m_237115_("gui.star_trek_tng.tgui.Y"));
		Y.m_94199_(8192);
		Y.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "Y", content, false);
		});
		Y.m_257771_(Component.m_237115_("gui.star_trek_tng.tgui.Y"));
		this.m_7787_(this.Y);
		Z = new EditBox(this.f_96547_, this.f_97735_ + 16, this.f_97736_ + 98, 34, 18, Component.m_237115_("gui.star_trek_tng.tgui.Z"));
		Z.m_94199_(8192);
		Z.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "Z", content, false);
		});
		Z.m_257771_(Component.m_237115_("gui.star_trek_tng.tgui.Z"));
		this.m_7787_(this.Z);
		// Placed at (+78, +61), beside the Y box, and 72 wide.
		button_ennergize = Button.m_253074_(Component.m_237115_("gui.star_trek_tng.tgui.button_ennergize"), e -> {
			int x = TGUIScreen.this.x;
			int y = TGUIScreen.this.y;
			int z = TGUIScreen.this.z;
			StarTrekTngMod.PACKET_HANDLER.sendToServer(new TGUIButtonMessage(0, x, y, z));
			TGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 61, 72, 20).m_253136_();
		this.m_142416_(button_ennergize);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Called on each box after the superclass, in the same X, Y, Z order used elsewhere.
		X.m_94120_();
		Y.m_94120_();
		Z.m_94120_();
	}
}
