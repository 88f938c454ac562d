/*
 * A client-only listener on the mod bus that, during client setup, links a menu type from
 * NuttignoSusModMenus to the screen class that displays it. It also declares a small callback
 * interface for screens.
 */
package net.mcreator.nuttignosus.init;

import net.mcreator.nuttignosus.client.gui.NateScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NuttignoSusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread. Setup handlers can run in parallel,
		// and the menu-to-screen mapping is not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NuttignoSusModMenus.NATE.get(), NateScreen::new);
		});
	}

	/**
	 * Implementers receive an element type code, an element name and an untyped state object.
	 * Nothing here fixes the type of the state, so callers and implementers must agree on it for
	 * each element type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
