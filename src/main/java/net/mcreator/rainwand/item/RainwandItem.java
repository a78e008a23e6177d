/*
 * Wand item whose use on the server opens the mod's GUI menu for the player, with the player's
 * block position passed as extra data and the item's translation key as the screen title.
 */
package net.mcreator.rainwand.item;

import net.mcreator.rainwand.world.inventory.GUiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class RainwandItem extends Item {
	public RainwandItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a server player opens anything; a client-side use falls straight through to the
		// default result.
		if (entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("item.rain_wand.rainwand");
				}

				@Override
				public GUiMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets null extra data; the position goes out through
					// openScreen's third argument to the client's copy of the menu.
					return new GUiMenu(id, inventory, null);
				}
			}, entity.m_20183_());
		// The default Item result is returned whether or not a screen was opened.
		return super.m_7203_(world, entity, hand);
	}
}
