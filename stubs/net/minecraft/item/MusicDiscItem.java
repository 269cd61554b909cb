// Stand-in for Minecraft's MusicDiscItem (stubs/ replaces Minecraft, which can't be had here).
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	/** The comparator output matters only to a jukebox, which the stand-in has not. */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	/** The sound the disc plays. */
	public SoundEvent func_185075_h() {
		return sound;
	}
}
