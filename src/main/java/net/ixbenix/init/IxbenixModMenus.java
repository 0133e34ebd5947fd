package net.ixbenix.init;

import net.ixbenix.world.inventory.IxbeNixMenu0Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IxbenixModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ixbenix");
	public static final DeferredHolder<MenuType<?>, MenuType<IxbeNixMenu0Menu>> GWOLF_LIB_MENU_0 = REGISTRY
			.register("gwolf_lib_menu_0", () -> IMenuTypeExtension.create(IxbeNixMenu0Menu::new));
}
