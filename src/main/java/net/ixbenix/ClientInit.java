/*
 * Client-side entry point: once Fabric starts the client, it loads key mappings, then HUD
 * overlays, then screens, each through that init class's static load.
 */
package net.ixbenix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.ixbenix.init.IxbenixModKeyMappings;
import net.ixbenix.init.IxbenixModOverlays;
import net.ixbenix.init.IxbenixModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        IxbenixModKeyMappings.load();
        IxbenixModOverlays.load();
        IxbenixModScreens.load();
    }
}
