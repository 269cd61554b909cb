// Stand-in for Minecraft's MinecraftServer (stubs/ replaces Minecraft, which can't be had here).
package net.minecraft.server;

import net.minecraft.command.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands func_195571_aL() {
		return commands;
	}
}
