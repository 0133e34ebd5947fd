/*
 * Client-only hook that draws the overlay each time the HUD renders, forwarding the graphics
 * context and tick delta to the overlay's render method.
 */
package net.ixbenix.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.ixbenix.client.gui.IxbeNixOverlay0Overlay;

@Environment(EnvType.CLIENT)
public class IxbenixModOverlays {
    public static void load() {
        HudRenderCallback.EVENT.register((guiGraphics, tickDelta) -> IxbeNixOverlay0Overlay.render(guiGraphics, tickDelta));
    }

}
