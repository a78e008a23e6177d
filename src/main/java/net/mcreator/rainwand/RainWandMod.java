/*
 * Mod entry point: its constructor attaches the item and menu registers to the mod event bus and
 * registers the button message as index 0 on the mod's channel. The channel accepts the other side
 * only when that side's protocol string equals "1".
 */
package net.mcreator.rainwand;

import net.mcreator.rainwand.init.RainWandModItems;
import net.mcreator.rainwand.init.RainWandModMenus;
import net.mcreator.rainwand.network.GUiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("rain_wand")
public class RainWandMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("rain_wand", "rain_wand"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public RainWandMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		RainWandModItems.REGISTRY.register(bus);
		RainWandModMenus.REGISTRY.register(bus);
		// The encoder, decoder and handler are the record's buffer writer, buffer constructor and
		// handler, so all three must agree on the same layout.
		PACKET_HANDLER.registerMessage(0, GUiButtonMessage.class, GUiButtonMessage::buffer, GUiButtonMessage::new, GUiButtonMessage::handler);
	}
}
