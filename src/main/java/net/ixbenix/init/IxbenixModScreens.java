/*
 * Binds that menu type to the IxbeNixMenu0Screen constructor, so the client opens this screen for
 * it.
 */
package net.ixbenix.init;

import net.ixbenix.client.gui.IxbeNixMenu0Screen;
import net.minecraft.client.gui.screens.MenuScreens;

public class IxbenixModScreens {
	public static void load() {
		MenuScreens.register(IxbenixModMenus.GWOLF_LIB_MENU_0, IxbeNixMenu0Screen::new);
	}
}
