// Stand-in: a message goes through its bytes to its handler.
package net.minecraftforge.network.simple;
import java.util.HashMap;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	private final HashMap<Class<?>, Consumer<Object>> senders = new HashMap<>();
	/**
	 * Handled at once in the same process, not sent over a connection.
	 */
	public void sendToServer(Object message) { senders.get(message.getClass()).accept(message); }
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		senders.put(type, message -> {
			var buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), NetworkEvent.Context::new);
		});
	}
}
