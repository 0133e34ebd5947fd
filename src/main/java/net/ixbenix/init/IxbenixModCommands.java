/*
 * Registers the menu command with Fabric's command registration event, passing the dispatcher,
 * build context and environment straight through each time it fires.
 */
package net.ixbenix.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.ixbenix.command.IxbeNixMenu0Command0Command;

public class IxbenixModCommands {
    public static void load() {
        CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> IxbeNixMenu0Command0Command.register(dispatcher, commandBuildContext, environment));
    }

}
