/*
 * Opens the menu for a server player and ties it to the player's block position.
 * writeScreenOpeningData puts that position in the buffer the client side reads, and createMenu
 * builds the server menu from a fresh buffer holding the same position. A null entity, or any
 * entity that is not a ServerPlayer, does nothing.
 */
package net.ixbenix.procedures;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.ixbenix.world.inventory.IxbeNixMenu0Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class IxbeNixMenu0KeybindProcedure0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// Captured once, so the client data and the server menu agree even if the player moves
			// between the two calls.
			BlockPos _bpos = _ent.blockPosition();
			_ent.openMenu(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(ServerPlayer player, FriendlyByteBuf buf) {
					buf.writeBlockPos(_bpos);
				}

				@Override
				public Component getDisplayName() {
					return Component.literal("GwolfLibMenu0");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new IxbeNixMenu0Menu(id, inventory, PacketByteBufs.create().writeBlockPos(_bpos));
				}
			});
		}
	}
}
