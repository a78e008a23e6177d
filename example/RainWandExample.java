/*
 * Static setup builds a server level and a player at (10, 64, -5), constructs the mod, registers
 * the client screens and makes that player the client's player. For each program argument, the
 * wand is used to open its screen. Then the button stored in GUiMenu.guistate under
 * "button:button_" plus the argument is pressed. Last, the rain and thunder flags and whether a
 * screen is still open are printed.
 */
import net.mcreator.rainwand.RainWandMod;
import net.mcreator.rainwand.init.RainWandModItems;
import net.mcreator.rainwand.init.RainWandModScreens;
import net.mcreator.rainwand.world.inventory.GUiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class RainWandExample {
	static final ServerLevel level = new ServerLevel();
	static final ServerPlayer player = new ServerPlayer(level, new BlockPos(10, 64, -5));

	static {
		new RainWandMod();
		RainWandModScreens.clientLoad(new FMLClientSetupEvent());
		Minecraft.m_91087_().f_91074_ = player;
	}

	static void useWand() {
		RainWandModItems.RAINWAND.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	static void press(String button) {
		useWand();
		((Button) GUiMenu.guistate.get("button:button_" + button)).m_5691_();
	}

	public static void main(String[] args) {
		for (String button : args) {
			press(button);
			var weather = level.m_6106_();
			System.out.println(button + ": raining " + weather.raining + ", thundering " + weather.thundering + ", screen open " + (Minecraft.m_91087_().f_91080_ != null));
		}
	}
}
