// Stand-in for Minecraft: only what IxbeNix calls, and a game loop that starts the mod and plays each input line.
package net

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.commands.CommandSourceStack
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.entity.player.Player
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.inventory.MenuType

object minecraft {
@JvmStatic fun main(args: Array<String>) { start(); generateSequence(::readLine).forEach(::play) }

@JvmStatic fun start() {
	val loader = fabricmc.loader.api.FabricLoader.getInstance()
	loader.getEntrypoints("main", fabricmc.api.ModInitializer::class.java).forEach { it.onInitialize() }
	loader.getEntrypoints("client", fabricmc.api.ClientModInitializer::class.java).forEach { it.onInitializeClient() }
	val server = Minecraft.getInstance().player.server
	fabricmc.fabric.api.command.v2.CommandRegistrationCallback.EVENT.listeners.forEach { it.register(server.commands, commands.CommandBuildContext(), commands.Commands.CommandSelection.ALL) }
}

@JvmStatic fun play(line: String) {
	val mc = Minecraft.getInstance()
	try {
		if (line.startsWith("/")) mc.player.server.commands.execute(line.substring(1), CommandSourceStack(mc.player))
		else if (line.startsWith("key ")) line.substring(4).toInt().let { key -> mc.screen?.keyPressed(key, 0, 0) ?: fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper.keys.filter { it.key == key }.forEach { it.clicked = true } }
		else if (line.startsWith("press ")) mc.screen?.buttons?.get(line.substring(6).toInt())?.onPress()
		fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.END_CLIENT_TICK.listeners.forEach { it.onEndTick(mc) }
	} catch (e: Exception) { println(e.message) }
	val graphics = GuiGraphics()
	mc.screen?.render(graphics, 0, 0, 0f) ?: fabricmc.fabric.api.client.rendering.v1.HudRenderCallback.EVENT.listeners.forEach { it.onHudRender(graphics, 0f) }
}

data class class_2960(val namespace: String, val path: String) { companion object { @JvmStatic fun method_60655(namespace: String, path: String) = class_2960(namespace, path) } }
class class_2378<T> : HashMap<class_2960, T>() {
	companion object { @JvmStatic fun <V, T : V> method_10230(registry: class_2378<V>, id: class_2960, value: T) = value.also { registry[id] = it } }
}
object class_7923 { @JvmField val field_41187 = class_2378<MenuType<*>>() }

object commands {
	class CommandBuildContext
	class CommandSourceStack(val entity: world.entity.Entity?)
	object Commands {
		@JvmStatic fun literal(name: String) = com.mojang.brigadier.builder.LiteralArgumentBuilder<CommandSourceStack>(name)
		enum class CommandSelection { ALL }
	}
}
object core { class BlockPos(val x: Int, val y: Int, val z: Int) }
object network {
	class FriendlyByteBuf {
		private val written = mutableListOf<core.BlockPos>()
		fun writeBlockPos(pos: core.BlockPos) = apply { written += pos }
		fun readBlockPos() = written.removeAt(0)
	}
object chat {
	class Component(val string: String) {
		/**
		 * translatable keeps the key itself as the text, whereas Minecraft shows the translation
		 * from the language files.
		 */
		companion object { @JvmStatic fun literal(text: String) = Component(text); @JvmStatic fun translatable(key: String) = Component(key) }
	}
}
}
object resources {
	class ResourceLocation(private val id: String) {
		override fun toString() = id
		companion object { @JvmStatic fun parse(id: String) = ResourceLocation(id) }
	}
}
object server {
	class MinecraftServer {
		@JvmField val commands = com.mojang.brigadier.CommandDispatcher<CommandSourceStack>()
		/**
		 * Runs the task at once on the calling thread, whereas Minecraft's server queues it for
		 * its own thread.
		 */
		fun execute(task: Runnable) = task.run()
	}
object level {
	class ServerPlayer(@JvmField val server: MinecraftServer) : Player() {
		fun openMenu(factory: fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory) {
			val buf = FriendlyByteBuf().also { factory.writeScreenOpeningData(this, it) }
			// Builds the client screen directly with window id 0, calling createMenu only to learn
			// the menu type, where Minecraft sends an open-screen packet to the client.
			val type = factory.createMenu(0, inventory, this).menuType
			client.gui.screens.MenuScreens.create(type, type.create(0, inventory, buf), factory.displayName)
		}
	}
}
object network { class ServerGamePacketListenerImpl }
}
object world {
	interface MenuProvider { val displayName: Component; fun createMenu(id: Int, inventory: Inventory, player: Player): AbstractContainerMenu }
object level { class Level }
object entity {
	open class Entity {
		fun level() = level.Level()
		/**
		 * Always 0, 64, 0, whereas Minecraft gives the block the entity stands in.
		 */
		fun blockPosition() = core.BlockPos(0, 64, 0)
	}
object player {
	open class Player : Entity() {
		@JvmField val inventory = Inventory(this)
		fun closeContainer() { Minecraft.getInstance().screen = null }
	}
	class Inventory(@JvmField val player: Player)
}
}
object inventory {
	open class MenuType<T : AbstractContainerMenu>(private val supplier: MenuSupplier<T>) {
		fun create(id: Int, inventory: Inventory, buf: FriendlyByteBuf) = supplier.create(id, inventory, buf)
		fun interface MenuSupplier<T> { fun create(id: Int, inventory: Inventory, buf: FriendlyByteBuf): T }
	}
	abstract class AbstractContainerMenu(@JvmField val menuType: MenuType<*>, id: Int)
}
}
object client {
	class Minecraft {
		@JvmField val font = gui.Font()
		/**
		 * A single player that is also a ServerPlayer and is never null, unlike Minecraft's client
		 * player, which is a LocalPlayer and is null outside a world.
		 */
		@JvmField val player = server.level.ServerPlayer(server.MinecraftServer())
		@JvmField var screen: gui.screens.inventory.AbstractContainerScreen<*>? = null
		companion object { private val instance = Minecraft(); @JvmStatic fun getInstance() = instance }
	}
	class KeyMapping(name: String, val key: Int, category: String) { var clicked = false; fun consumeClick() = clicked.also { clicked = false } }
object gui {
	class Font
	class GuiGraphics {
		fun drawString(font: Font, text: Component, x: Int, y: Int, color: Int, shadow: Boolean) = println("$x,$y ${text.string}")
		fun blit(texture: resources.ResourceLocation, x: Int, y: Int, u: Int, v: Int, w: Int, h: Int, tw: Int, th: Int) = println("$x,$y $texture")
	}
object components {
	class Button(private val action: OnPress) {
		fun onPress() = action.onPress(this)
		fun interface OnPress { fun onPress(button: Button) }
		class Builder(private val action: OnPress) { fun bounds(x: Int, y: Int, w: Int, h: Int) = this; fun build() = Button(action) }
		companion object { @JvmStatic fun builder(message: Component, action: OnPress) = Builder(action) }
	}
	class EditBox(font: Font, private val x: Int, private val y: Int, w: Int, h: Int, message: Component) {
		var value = ""
		fun setMaxLength(length: Int) {}
		/**
		 * Prints "x,y [value]" instead of drawing the box.
		 */
		fun render(graphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTicks: Float) = println("$x,$y [$value]")
		fun keyPressed(key: Int, b: Int, c: Int) = false
		fun isFocused() = false
	}
}
object screens {
	object MenuScreens {
		private val constructors = HashMap<MenuType<*>, ScreenConstructor<*>>()
		@JvmStatic fun <M : AbstractContainerMenu> register(type: MenuType<M>, constructor: ScreenConstructor<M>) { constructors[type] = constructor }
		fun create(type: MenuType<*>, menu: AbstractContainerMenu, title: Component) = Minecraft.getInstance().run {
			screen = (constructors[type] as ScreenConstructor<AbstractContainerMenu>).create(menu, player.inventory, title).apply { init() }
		}
		fun interface ScreenConstructor<M : AbstractContainerMenu> { fun create(menu: M, inventory: Inventory, title: Component): inventory.AbstractContainerScreen<M> }
	}
object inventory {
	abstract class AbstractContainerScreen<T : AbstractContainerMenu>(menu: T, inventory: Inventory, title: Component) {
		@JvmField protected val minecraft = Minecraft.getInstance()
		@JvmField protected val font = minecraft.font
		@JvmField protected var imageWidth = 176
		@JvmField protected var imageHeight = 166
		@JvmField protected var leftPos = 0
		@JvmField protected var topPos = 0
		val buttons = mutableListOf<components.Button>()
		/**
		 * Centers on a fixed 427 by 240 window, where Minecraft uses the screen's real scaled
		 * size.
		 */
		open fun init() { buttons.clear(); leftPos = (427 - imageWidth) / 2; topPos = (240 - imageHeight) / 2 }
		protected fun addWidget(box: components.EditBox) {}
		protected fun addRenderableWidget(button: components.Button) { buttons += button }
		open fun render(graphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTicks: Float) { renderBg(graphics, partialTicks, mouseX, mouseY); renderLabels(graphics, mouseX, mouseY) }
		protected abstract fun renderBg(graphics: GuiGraphics, partialTicks: Float, mouseX: Int, mouseY: Int)
		protected abstract fun renderLabels(graphics: GuiGraphics, mouseX: Int, mouseY: Int)
		protected fun renderTooltip(graphics: GuiGraphics, mouseX: Int, mouseY: Int) {}
		open fun keyPressed(key: Int, b: Int, c: Int) = false
		open fun resize(minecraft: Minecraft, width: Int, height: Int) = init()
		open fun isPauseScreen() = false
	}
}
}
}
}
}
