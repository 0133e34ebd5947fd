/*
 * Client-side container screen that draws a fixed 240 by 105 panel with a background texture, six
 * translated labels, two status text boxes and a reboot button. init builds the widgets and stores
 * each one in the guistate map under a string key, such as "text:IxbeNix_Status", so other code
 * can find it by that key. The text boxes are added with addWidget, which gives them input only,
 * so render draws them itself; the button is added with addRenderableWidget and is drawn by the
 * superclass. resize carries typed text across the widget rebuild.
 */
package net.ixbenix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ixbenix.network.IxbeNixMenu0ButtonMessage;
import net.ixbenix.world.inventory.IxbeNixMenu0Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IxbeNixMenu0Screen extends AbstractContainerScreen<IxbeNixMenu0Menu> {
	/**
	 * Refers to the same map object as the menu class's static field, so entries written here can
	 * be read through either class.
	 */
	private final static HashMap<String, Object> guistate = IxbeNixMenu0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox IxbeNix_Status;
	EditBox GWOLFs_API_Status;
	Button button_reboot;

	/**
	 * Copies the position and player from the container so the button callback can send them. The
	 * image size must be set here because the superclass init centres the panel from it to compute
	 * leftPos and topPos.
	 */
	public IxbeNixMenu0Screen(IxbeNixMenu0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 240;
		this.imageHeight = 105;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ixbenix:textures/screens/gwolf_lib_menu_0.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		IxbeNix_Status.render(guiGraphics, mouseX, mouseY, partialTicks);
		GWOLFs_API_Status.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled so transparent texture pixels show what lies behind them, then
		// disabled so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the region size, so the whole texture maps one to one
		// onto the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box gets the key first, and its result is returned even when false. Without
		// this, a key such as the inventory key would reach super.keyPressed and close the screen
		// while the player is typing.
		if (IxbeNix_Status.isFocused())
			return IxbeNix_Status.keyPressed(key, b, c);
		if (GWOLFs_API_Status.isFocused())
			return GWOLFs_API_Status.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize runs init again, which replaces both boxes with new empty ones, so their
		// text is saved before the call and put back afterwards.
		String IxbeNix_StatusValue = IxbeNix_Status.getValue();
		String GWOLFs_API_StatusValue = GWOLFs_API_Status.getValue();
		super.resize(minecraft, width, height);
		IxbeNix_Status.setValue(IxbeNix_StatusValue);
		GWOLFs_API_Status.setValue(GWOLFs_API_StatusValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, because the superclass
		// draws labels already shifted by leftPos and topPos.
		guiGraphics.drawString(font, Component.translatable("gui.ixbenix.gwolf_lib_menu_0.label_ixbenix_menu"), 83, 4, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ixbenix.gwolf_lib_menu_0.label_having_problems"), 25, 62, -16777012, false);
		guiGraphics.drawString(font, Component.translatable("gui.ixbenix.gwolf_lib_menu_0.label_ixbenix_status"), 6, 19, -3407872, false);
		guiGraphics.drawString(font, Component.translatable("gui.ixbenix.gwolf_lib_menu_0.label_gwolfs_api_status"), 6, 41, -3407872, false);
		guiGraphics.drawString(font, Component.translatable("gui.ixbenix.gwolf_lib_menu_0.label_if_gwolfs_api_is_not_installed"), 16, 80, -3407872, false);
		guiGraphics.drawString(font, Component.translatable("gui.ixbenix.gwolf_lib_menu_0.label_will_not_work"), 83, 90, -3407872, false);
	}

	@Override
	public void init() {
		super.init();
		// Widgets use absolute screen coordinates, so leftPos and topPos are added here, unlike
		// the label positions.
		IxbeNix_Status = new EditBox(this.font, this.leftPos + 91, this.topPos + 15, 118, 18, Component.translatable("gui.ixbenix.gwolf_lib_menu_0.IxbeNix_Status"));
		IxbeNix_Status.setMaxLength(32767);
		guistate.put("text:IxbeNix_Status", IxbeNix_Status);
		this.addWidget(this.IxbeNix_Status);
		GWOLFs_API_Status = new EditBox(this.font, this.leftPos + 107, this.topPos + 37, 118, 18, Component.translatable("gui.ixbenix.gwolf_lib_menu_0.GWOLFs_API_Status"));
		GWOLFs_API_Status.setMaxLength(32767);
		guistate.put("text:GWOLFs_API_Status", GWOLFs_API_Status);
		this.addWidget(this.GWOLFs_API_Status);
		// Clicking passes action id 0 with the block position and player to the message class's
		// handler.
		button_reboot = Button.builder(Component.translatable("gui.ixbenix.gwolf_lib_menu_0.button_reboot"), e -> {
			IxbeNixMenu0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 91, this.topPos + 58, 56, 20).build();
		guistate.put("button:button_reboot", button_reboot);
		this.addRenderableWidget(button_reboot);
	}
}
