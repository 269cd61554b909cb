// Stand-in for Minecraft's World (stubs/ replaces Minecraft, which can't be had here).
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World {
	/** True on the client side. */
	public final boolean field_72995_K;
	private final MinecraftServer server;

	public World(boolean clientSide, MinecraftServer server) {
		this.field_72995_K = clientSide;
		this.server = server;
	}

	/** The server, or null. */
	public MinecraftServer func_73046_m() {
		return server;
	}
}
