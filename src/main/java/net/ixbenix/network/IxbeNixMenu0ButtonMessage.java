/*
 * Dispatches menu button presses by ID. Button 0 runs the reboot procedure on the menu's shared
 * static guistate map, and any other ID does nothing.
 */
package net.ixbenix.network;

import net.ixbenix.procedures.IxbeNixRebootButtonProcedureProcedure;
import net.ixbenix.world.inventory.IxbeNixMenu0Menu;
import net.minecraft.world.entity.player.Player;

public class IxbeNixMenu0ButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			IxbeNixRebootButtonProcedureProcedure.execute(IxbeNixMenu0Menu.guistate);
		}
	}
}
