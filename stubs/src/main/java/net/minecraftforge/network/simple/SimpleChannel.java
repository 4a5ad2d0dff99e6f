// Stand-in for the host.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encode, Function<FriendlyByteBuf, M> decode, BiConsumer<M, Supplier<NetworkEvent.Context>> handle) {
		messages.put(type, msg -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			encode.accept(type.cast(msg), buf);
			NetworkEvent.Context c = new NetworkEvent.Context((ServerPlayer) Minecraft.m_91087_().f_91074_);
			handle.accept(decode.apply(buf), () -> c);
		});
	}

	/**
	 * Unlike Forge, which sends over the network, this runs the handler at once in the same
	 * process.
	 */
	public void sendToServer(Object msg) {
		Consumer<Object> send = messages.get(msg.getClass());
		if (send == null)
			throw new IllegalArgumentException("Unregistered " + msg.getClass());
		send.accept(msg);
	}
}
