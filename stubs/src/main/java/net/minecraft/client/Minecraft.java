// Stand-in for Minecraft's client: the local player, its level, the open screen and the integrated server.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private MinecraftServer singleplayerServer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	@Nullable
	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public void joinLocal(MinecraftServer server, ClientLevel level, LocalPlayer player) {
		singleplayerServer = server;
		f_91073_ = level;
		f_91074_ = player;
		f_91080_ = null;
	}

	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
