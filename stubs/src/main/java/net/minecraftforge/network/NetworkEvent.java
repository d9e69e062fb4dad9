// Stand-in: the context a message handler gets.
package net.minecraftforge.network;

import net.minecraft.server.level.*;

public class NetworkEvent {
	public record Context(NetworkDirection getDirection, ServerPlayer getSender) {
		public void enqueueWork(Runnable runnable) {
			// Runs at once here; Forge runs it on the main game thread.
			runnable.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
