/*
 * Server receiver for the keybind packet. The empty payload is never read. server.execute hands
 * the menu-opening procedure to the server instead of running it on the thread that delivered the
 * packet.
 */
package net.ixbenix.network;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.ixbenix.procedures.IxbeNixMenu0KeybindProcedure0Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public class IxbeNixMenu0KeybindMessage {
	public static void apply(MinecraftServer server, ServerPlayer entity, ServerGamePacketListenerImpl handler, FriendlyByteBuf buf, PacketSender responseSender) {
		server.execute(() -> IxbeNixMenu0KeybindProcedure0Procedure.execute(entity));
	}
}
