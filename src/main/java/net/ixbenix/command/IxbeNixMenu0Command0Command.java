/*
 * Registers an argument-free /ixbenix command. It passes the source's entity to the same
 * menu-opening procedure the keybind uses, so a non-player source opens nothing. The command
 * always reports 0.
 */
package net.ixbenix.command;

import com.mojang.brigadier.CommandDispatcher;

import net.ixbenix.procedures.IxbeNixMenu0KeybindProcedure0Procedure;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class IxbeNixMenu0Command0Command {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		dispatcher.register(Commands.literal("ixbenix").executes(arguments -> {
			IxbeNixMenu0KeybindProcedure0Procedure.execute(arguments.getSource().getEntity());
			return 0;
		}));
	}
}
