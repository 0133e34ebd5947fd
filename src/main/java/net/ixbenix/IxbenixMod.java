/*
 * Runs the mod's common start-up by calling the load methods for procedures, commands and server
 * key mappings, in that order.
 */
package net.ixbenix;

import net.fabricmc.api.ModInitializer;
import net.ixbenix.init.IxbenixModCommands;
import net.ixbenix.init.IxbenixModKeyMappingsServer;
import net.ixbenix.init.IxbenixModProcedures;

public class IxbenixMod implements ModInitializer {
	@Override
	public void onInitialize() {
		IxbenixModProcedures.load();
		IxbenixModCommands.load();
		IxbenixModKeyMappingsServer.serverLoad();
	}
}
