package net.ixbenix.init;

import net.ixbenix.client.gui.IxbeNixMenu0Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IxbenixModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(IxbenixModMenus.GWOLF_LIB_MENU_0.get(), IxbeNixMenu0Screen::new);
	}
}
