// Stand-in for Minecraft's SoundEvent (stubs/ replaces Minecraft, which can't be had here).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/** The location names the sounds.json entry; the stand-in plays no sound, so it keeps none. */
	public SoundEvent(ResourceLocation location) {
	}
}
