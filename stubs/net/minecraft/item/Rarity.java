// Stand-in for Minecraft's Rarity (stubs/ replaces Minecraft, which can't be had here).
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
