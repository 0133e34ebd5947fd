/*
 * Draws one translated label at 6,6 in opaque white with no shadow. It picks the active or
 * inactive key by whether a mod with id gwolfs_api is loaded, and checks this again on every
 * render.
 */
package net.ixbenix.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

@Environment(EnvType.CLIENT)
public class IxbeNixOverlay0Overlay {
	public static void render(GuiGraphics guiGraphics, float partialTick) {
		String label = FabricLoader.getInstance().isModLoaded("gwolfs_api") ? "label_active" : "label_inactive";
		guiGraphics.drawString(Minecraft.getInstance().font, Component.translatable("gui.ixbenix.ixbe_nix_overlay_0." + label), 6, 6, -1, false);
	}
}
