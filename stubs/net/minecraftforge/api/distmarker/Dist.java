// Stand-in for Forge's Dist (stubs/ replaces Forge, which can't be had here).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
