// Stand-in for Minecraft's Entity (stubs/ replaces Minecraft, which can't be had here).
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** A command source at this entity, with the permission level of a mob (0). */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0);
	}
}
