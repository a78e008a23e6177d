/*
 * Client-to-server message carrying a GUI button id and a block position as four ints. The buffer
 * constructor reads them in the order buffer writes them, so the two must change together. The
 * handler queues the action on the main thread and marks the packet handled. handleButtonAction
 * then acts by id: 0 closes the player's open screen, 1 to 3 run the rain, clear and storm
 * procedures, and any other id does nothing.
 */
package net.mcreator.rainwand.network;

import java.util.function.Supplier;

import net.mcreator.rainwand.procedures.ClearProcedure;
import net.mcreator.rainwand.procedures.RainProcedure;
import net.mcreator.rainwand.procedures.StormProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public record GUiButtonMessage(int buttonID, int x, int y, int z) {
	public GUiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GUiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		switch (buttonID) {
			case 0 -> entity.m_6915_();
			case 1 -> RainProcedure.execute(world, entity);
			case 2 -> ClearProcedure.execute(world, entity);
			case 3 -> StormProcedure.execute(world, entity);
		}
	}
}
