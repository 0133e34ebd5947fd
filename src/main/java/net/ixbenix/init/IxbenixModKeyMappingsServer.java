/*
 * Registers a global server receiver for the keybind message id in the ixbenix namespace, sending
 * each received message to the message class's apply.
 */
package net.ixbenix.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.ixbenix.network.IxbeNixMenu0KeybindMessage;
import net.minecraft.class_2960;

public class IxbenixModKeyMappingsServer {
    public static void serverLoad() {
        ServerPlayNetworking.registerGlobalReceiver(class_2960.method_60655("ixbenix", "gwolf_lib_menu_0_keybind"), IxbeNixMenu0KeybindMessage::apply);
    }
}
