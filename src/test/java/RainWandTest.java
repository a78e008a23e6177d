/*
 * Tests share the example's static level, player and client screen. The first checks that the wand
 * opens a GUiScreen whose menu holds the player's position (10, 64, -5), that key 65 leaves it
 * open and that key 256 (escape) closes it. The second walks the weather through button presses, a
 * message sent straight on the channel, and a clear call with no entity, which must leave the rain
 * on.
 */
import static org.junit.Assert.*;

import net.mcreator.rainwand.RainWandMod;
import net.mcreator.rainwand.client.gui.GUiScreen;
import net.mcreator.rainwand.network.GUiButtonMessage;
import net.mcreator.rainwand.procedures.ClearProcedure;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class RainWandTest extends RainWandExample {
	@Test
	public void wandOpensScreenAtPlayerAndEscapeClosesIt() {
		useWand();
		var screen = (GUiScreen) Minecraft.m_91087_().f_91080_;
		var menu = screen.m_6262_();
		assertArrayEquals(new int[] { 10, 64, -5 }, new int[] { menu.x, menu.y, menu.z });
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	public void buttonsAndMessagesChangeTheWeather() {
		var weather = level.m_6106_();
		press("rain");
		assertTrue(weather.raining && !weather.thundering);
		press("remove_rain");
		assertFalse(weather.raining);
		RainWandMod.PACKET_HANDLER.sendToServer(new GUiButtonMessage(1, 0, 0, 0));
		assertTrue(weather.raining);
		press("storm");
		assertNull(Minecraft.m_91087_().f_91080_);
		press("close");
		assertTrue(weather.raining && weather.thundering);
		assertNull(Minecraft.m_91087_().f_91080_);
		ClearProcedure.execute(level, null);
		assertTrue(weather.raining);
	}
}
