// Stand-in for Brigadier (one-word commands) and Blaze3D's RenderSystem: only what IxbeNix calls.
package com

import com.mojang.brigadier.builder.LiteralArgumentBuilder
import com.mojang.brigadier.context.CommandContext

object mojang {
object brigadier {
	fun interface Command<S> { fun run(context: CommandContext<S>): Int }
	class CommandDispatcher<S> {
		private val commands = HashMap<String, Command<S>>()
		fun register(command: LiteralArgumentBuilder<S>) { commands[command.literal] = command.command }
		/**
		 * Matches the whole input as one literal, unlike Brigadier's parsing, and throws
		 * IllegalStateException rather than CommandSyntaxException when the command is unknown.
		 */
		fun execute(input: String, source: S) = (commands[input] ?: error("Unknown command: $input")).run(CommandContext(source))
	}
	object builder { class LiteralArgumentBuilder<S>(val literal: String) { lateinit var command: Command<S>; fun executes(command: Command<S>) = apply { this.command = command } } }
	object context { class CommandContext<S>(val source: S) }
}
object blaze3d { object systems { object RenderSystem {
	@JvmStatic fun setShaderColor(r: Float, g: Float, b: Float, a: Float) {}
	@JvmStatic fun enableBlend() {}
	@JvmStatic fun defaultBlendFunc() {}
	@JvmStatic fun disableBlend() {}
} } }
}
