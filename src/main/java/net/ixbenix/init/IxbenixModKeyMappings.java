/*
 * Client half of the menu keybind. load registers the mapping on the M key. At the end of each
 * client tick, it sends one empty packet on the ixbenix:gwolf_lib_menu_0_keybind channel for every
 * press made since the last tick.
 */
package net.ixbenix.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_2960;
import net.minecraft.client.KeyMapping;

@Environment(EnvType.CLIENT)
public class IxbenixModKeyMappings {
	// 77 is the M key
	public static final KeyMapping GWOLF_LIB_MENU_0_KEYBIND = new KeyMapping("key.ixbenix.gwolf_lib_menu_0_keybind", 77, "key.categories.misc");

	public static void load() {
		KeyBindingHelper.registerKeyBinding(GWOLF_LIB_MENU_0_KEYBIND);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// A while loop rather than an if, so no queued press is lost when several land in one
			// tick.
			while (GWOLF_LIB_MENU_0_KEYBIND.consumeClick()) {
				ClientPlayNetworking.send(class_2960.method_60655("ixbenix", "gwolf_lib_menu_0_keybind"), PacketByteBufs.create());
			}
		});
	}
}
