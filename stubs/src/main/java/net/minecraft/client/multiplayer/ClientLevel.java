// Stand-in: sees the server level's blocks and block entities.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public ClientLevel(ServerLevel server) {
		super(server);
	}
}
