// Stand-in for Forge's OnlyIn (stubs/ replaces Forge, which can't be had here). The stand-in
// host strips nothing: a marked member stays on every side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
