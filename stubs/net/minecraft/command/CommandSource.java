// Stand-in for Minecraft's CommandSource (stubs/ replaces Minecraft, which can't be had here).
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	final Entity entity;
	final int permissionLevel;

	public CommandSource(Entity entity, int permissionLevel) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}

	/** Without feedback: the stand-in's commands send none, so the source is unchanged. */
	public CommandSource func_197031_a() {
		return this;
	}

	/** The same source at another permission level. */
	public CommandSource func_197033_a(int permissionLevel) {
		return new CommandSource(entity, permissionLevel);
	}
}
