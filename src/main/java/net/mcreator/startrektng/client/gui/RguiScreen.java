/*
 * A container screen that draws a single background texture chosen by name and takes over the
 * Escape key. Subclasses only pass a different texture name into the protected constructor. It
 * ignores menu state updates, so what it shows never changes with the menu's state.
 */
package net.mcreator.startrektng.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.startrektng.init.StarTrekTngModScreens;
import net.mcreator.startrektng.world.inventory.RguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import org.lwjgl.glfw.GLFW;

public class RguiScreen extends AbstractContainerScreen<RguiMenu> implements StarTrekTngModScreens.ScreenAccessor {
	private final ResourceLocation texture;

	public RguiScreen(RguiMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "rgui");
	}

	protected RguiScreen(RguiMenu container, Inventory inventory, Component text, String textureName) {
		super(container, inventory, text);
		// A name such as "gui4hc" resolves to textures/screens/gui4hc.png in the mod's namespace.
		this.texture = ResourceLocation.parse("star_trek_tng:textures/screens/" + textureName + ".png");
		// These two fields are 176 and 166 and are used both as the drawn area and as the texture
		// size in the background draw below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture from the origin fields f_97735_ and f_97736_, with no overlay;
		// blending is switched on before and off after so only this draw uses it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here by calling m_6915_ on f_96541_.f_91074_ and is marked consumed;
		// every other key goes to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
}
