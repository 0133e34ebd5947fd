// Stand-in for Fabric Loader and Fabric API: only what IxbeNix calls.
package net

import com.google.gson.JsonParser
import java.io.File
import net.fabricmc.fabric.api.event.Event
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking
import net.minecraft.class_2960
import net.minecraft.client.Minecraft
import net.minecraft.commands.CommandSourceStack
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.server.level.ServerPlayer

object fabricmc {
object api {
	interface ModInitializer { fun onInitialize() }
	interface ClientModInitializer { fun onInitializeClient() }
	enum class EnvType { CLIENT }
	annotation class Environment(val value: EnvType)
}
object loader { object api {
	class FabricLoader {
		private val mods = (javaClass.classLoader.getResources("fabric.mod.json").toList().map { it.readText() } +
			System.getProperty("fabric.addMods")?.split(File.pathSeparator).orEmpty().map { File(it, "fabric.mod.json").readText() })
			.map { JsonParser.parseString(it).asJsonObject }
		fun isModLoaded(id: String) = mods.any { it["id"].asString == id }
		fun <T> getEntrypoints(key: String, type: Class<T>) = mods.mapNotNull { it.getAsJsonObject("entrypoints")?.getAsJsonArray(key) }.flatten()
			.map { type.cast(Class.forName(it.asString).getDeclaredConstructor().newInstance()) }
		/**
		 * Each call builds a new loader that rereads every fabric.mod.json, unlike Fabric Loader's
		 * one shared instance, so a later change to fabric.addMods is seen.
		 */
		companion object { @JvmStatic fun getInstance() = FabricLoader() }
	}
} }
object fabric { object api {
object event {
	class Event<T> { val listeners = mutableListOf<T>(); fun register(listener: T) { listeners += listener } }
}
object command { object v2 {
	fun interface CommandRegistrationCallback {
		fun register(dispatcher: com.mojang.brigadier.CommandDispatcher<CommandSourceStack>, context: minecraft.commands.CommandBuildContext, environment: minecraft.commands.Commands.CommandSelection)
		companion object { @JvmField val EVENT = Event<CommandRegistrationCallback>() }
	}
} }
object client {
object rendering { object v1 {
	fun interface HudRenderCallback {
		fun onHudRender(graphics: minecraft.client.gui.GuiGraphics, tickDelta: Float)
		companion object { @JvmField val EVENT = Event<HudRenderCallback>() }
	}
} }
object event { object lifecycle { object v1 {
	object ClientTickEvents {
		@JvmField val END_CLIENT_TICK = Event<EndTick>()
		fun interface EndTick { fun onEndTick(client: Minecraft) }
	}
} } }
object keybinding { object v1 { object KeyBindingHelper { val keys = mutableListOf<minecraft.client.KeyMapping>(); @JvmStatic fun registerKeyBinding(key: minecraft.client.KeyMapping) = key.also { keys += it } } } }
/**
 * Calls the server's receiver at once with a null handler and sender instead of sending a packet,
 * and drops the data for a channel with no receiver.
 */
object networking { object v1 { object ClientPlayNetworking { @JvmStatic fun send(channel: class_2960, buf: FriendlyByteBuf) = Minecraft.getInstance().player.let { ServerPlayNetworking.receivers[channel]?.receive(it.server, it, null, buf, null) } } } }
}
object networking { object v1 {
	interface PacketSender
	object PacketByteBufs { @JvmStatic fun create() = FriendlyByteBuf() }
	object ServerPlayNetworking {
		val receivers = HashMap<class_2960, PlayChannelHandler>()
		@JvmStatic fun registerGlobalReceiver(channel: class_2960, handler: PlayChannelHandler) { receivers[channel] = handler }
		fun interface PlayChannelHandler { fun receive(server: minecraft.server.MinecraftServer, player: ServerPlayer, handler: minecraft.server.network.ServerGamePacketListenerImpl?, buf: FriendlyByteBuf, sender: PacketSender?) }
	}
} }
object screenhandler { object v1 {
	interface ExtendedScreenHandlerFactory : minecraft.world.MenuProvider { fun writeScreenOpeningData(player: ServerPlayer, buf: FriendlyByteBuf) }
	class ExtendedScreenHandlerType<T : minecraft.world.inventory.AbstractContainerMenu>(factory: minecraft.world.inventory.MenuType.MenuSupplier<T>) : minecraft.world.inventory.MenuType<T>(factory)
} }
} }
}
