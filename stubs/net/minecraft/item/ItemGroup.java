// Stand-in for Minecraft's creative tabs (stubs/ replaces Minecraft, which can't be had here).
package net.minecraft.item;

public class ItemGroup {
	/** The Misc tab. */
	public static final ItemGroup field_78026_f = new ItemGroup();

	private ItemGroup() {
	}
}
