// Stand-in: a message is encoded, decoded and handled on the other side of this one JVM.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	private final Map<Integer, Class<?>> indices = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (indices.putIfAbsent(index, messageType) != null)
			throw new IllegalArgumentException("Duplicate message index " + index);
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		// The handler runs at once on the calling thread; Forge runs it on the receiving side's
		// network thread.
		registered.consumer.accept(registered.decoder.apply(buffer), () -> context);
	}

	public <M> void sendToServer(M message) {
		Minecraft minecraft = Minecraft.m_91087_();
		for (ServerPlayer sender : minecraft.m_91092_().m_129783_().m_6907_())
			if (sender.m_20148_().equals(minecraft.f_91074_.m_20148_()))
				deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Other players get nothing here; Forge sends to their client over the network.
		if (Minecraft.m_91087_().f_91074_ != null && Minecraft.m_91087_().f_91074_.m_20148_().equals(target.player().m_20148_()))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}
}
