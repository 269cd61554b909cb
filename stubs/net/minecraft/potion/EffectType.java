// Stand-in for Minecraft's EffectType (stubs/ replaces Minecraft, which can't be had here).
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, NEUTRAL
}
