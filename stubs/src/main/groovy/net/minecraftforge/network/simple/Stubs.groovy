// Game stand-ins
package net.minecraftforge.network.simple
import java.util.function.*
import net.minecraft.network.FriendlyByteBuf
import net.minecraftforge.network.NetworkEvent.Context
class SimpleChannel extends HashMap<Class, Consumer<Object>> {
	def <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		put(type, { message ->
			def buffer = new FriendlyByteBuf()
			encoder.accept(type.cast(message), buffer)
			handler.accept(decoder.apply(buffer), { new Context() } as Supplier<Context>)
		} as Consumer<Object>)
	}
	// Handled by the client when it is in that dimension
	void send(dimension, message) {
		if (net.minecraft.client.multiplayer.ClientLevel.current.m_46472_() == dimension)
			get(message.getClass()).accept(message)
	}
}
