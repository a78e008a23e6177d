// Stand-in: opens the server's menu and the client's screen.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
public class NetworkHooks {
	/**
	 * Window id is always 0, and the provider's menu serves only for its type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		var inventory = new Inventory(player);
		var type = provider.m_7208_(0, inventory, player).m_6772_();
		var menu = type.create(0, inventory, new FriendlyByteBuf().m_130064_(pos));
		var screen = (AbstractContainerScreen<?>) MenuScreens.SCREENS.get(type).m_96214_(menu, inventory, provider.m_5446_());
		Minecraft.m_91087_().f_91080_ = screen;
		screen.m_7856_();
	}
}
