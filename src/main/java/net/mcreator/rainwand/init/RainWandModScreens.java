/*
 * During client setup, binds the G_UI menu type to the GUiScreen constructor, so opening that menu
 * shows this screen; enqueueWork runs the binding on the main thread, after menu registration.
 */
package net.mcreator.rainwand.init;

import net.mcreator.rainwand.client.gui.GUiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class RainWandModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RainWandModMenus.G_UI.get(), GUiScreen::new);
		});
	}
}
