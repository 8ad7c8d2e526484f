/*
 * On the client, before each GUI render, asks VISOROverlayDisplayOverlayIngameProcedure whether to
 * show the overlay for the local player and, if so, draws visor.png stretched over the window.
 */
package net.mcreator.startrektng.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.startrektng.procedures.VISOROverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class VISOROverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		RenderSystem.enableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (VISOROverlayDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			// Uses w and h both as the drawn size and as the texture size, so the whole image
			// fills the w by h area from the top-left corner.
			event.getGuiGraphics().m_280163_(ResourceLocation.parse("star_trek_tng:textures/screens/visor.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// Blending is switched off whether or not the overlay was drawn, pairing the enable call
		// above.
		RenderSystem.disableBlend();
	}
}
