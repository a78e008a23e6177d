// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
public interface NetworkEvent {
	class Context {
		public void enqueueWork(Runnable work) { work.run(); }
		/**
		 * Always the client's player here.
		 */
		public ServerPlayer getSender() { return (ServerPlayer) Minecraft.m_91087_().f_91074_; }
		public void setPacketHandled(boolean handled) {}
	}
}
