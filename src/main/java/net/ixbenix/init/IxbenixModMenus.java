/*
 * Registers the menu type under the id ixbenix:gwolf_lib_menu_0 when this class is first loaded,
 * using ExtendedScreenHandlerType with the IxbeNixMenu0Menu constructor.
 */
package net.ixbenix.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.ixbenix.world.inventory.IxbeNixMenu0Menu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.world.inventory.MenuType;

public class IxbenixModMenus {
	public static final MenuType<IxbeNixMenu0Menu> GWOLF_LIB_MENU_0 = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("ixbenix", "gwolf_lib_menu_0"), new ExtendedScreenHandlerType<>(IxbeNixMenu0Menu::new));
}
